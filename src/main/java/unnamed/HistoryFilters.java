/*
 * Immutable filter set for a history list, made of a type, a status and a date. The no-argument
 * constructor gives an empty type and date and the status "claimed". copy follows a
 * default-argument pattern in which each set bit of mask keeps the original's field. STATUSES
 * lists the four status strings in a fixed order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HistoryFilters {

    public final String type;
    public final String status;
    public final String date;
    public static final List STATUSES;

    static {
        String[] strs = new String[]{"locked", "claimable", "claimed", "revoked"};
        STATUSES = EventFields.listOf(strs);
    }

    public HistoryFilters(String type, String status, String date) {
        this.type = type;
        this.status = status;
        this.date = date;
    }

    public HistoryFilters() {
        this("", "claimed", "");
    }

    /**
     * Bit 1 keeps type, 2 keeps status and 4 keeps date, and a passed value for a masked field is
     * ignored. For example, mask 5 with status "locked" yields the original type and date and the
     * status "locked".
     */
    public static HistoryFilters copy(HistoryFilters original, String type, String status, String date, int mask) {
        if ((mask & 1) != 0) {
            type = original.type;
        }
        if ((mask & 2) != 0) {
            status = original.status;
        }
        if ((mask & 4) != 0) {
            date = original.date;
        }
        // Each resulting field must be non-null, or a NullPointerException is thrown here.
        type.getClass();
        status.getClass();
        date.getClass();
        return new HistoryFilters(type, status, date);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryFilters)) {
            return false;
        }
        HistoryFilters filters = (HistoryFilters) obj;
        if (!Intrinsics.areEqual(this.type, filters.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, filters.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, filters.date);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on each field directly, so all three fields must be non-null for
        // hashing.
        int result = type.hashCode() * 31;
        int result2 = BitUtils.combineString(status, result, 31);
        return date.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = ValueUtils.concatFour("HistoryFilters(type=", type, ", status=", status, ", date=");
        return ValueUtils.appendTwo(sb, date, ")");
    }
}
