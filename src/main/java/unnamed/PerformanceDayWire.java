/*
 * Serializable record of nine fields: two date strings, a label, three nullable counts, a settled
 * flag and two text fields. The mask constructor fills each absent field with its default.
 * displayDate picks the first available date. equals, hashCode and toString cover all nine fields
 * in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class PerformanceDayWire {

    public static final PerformanceDayWireCompanion Companion = new PerformanceDayWireCompanion();

    public final String businessDate;

    public final String date;

    public final String label;
    public final Integer connected;
    public final Integer valid;
    public final Integer rejected;

    public final boolean settled;
    public final String progress;

    public final String caption;

    public PerformanceDayWire(int seen, String businessDate, String date,
                              String label, Integer connected, Integer valid, Integer rejected,
                              boolean settled, String progress, String caption) {
        // Bits 1, 2, 4 up to 256 belong to the fields in order. Example: seen 259 = 256 + 2 + 1
        // keeps businessDate, date and caption. label and the three counts become null, settled
        // becomes true and progress becomes empty.
        super();
        // Fields missing from the seen mask fall back to their defaults.
        if ((seen & 1) == 0) {
            this.businessDate = null;
        } else {
            this.businessDate = businessDate;
        }
        if ((seen & 2) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 4) == 0) {
            this.label = null;
        } else {
            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.connected = null;
        } else {
            this.connected = connected;
        }
        if ((seen & 16) == 0) {
            this.valid = null;
        } else {
            this.valid = valid;
        }
        if ((seen & 32) == 0) {
            this.rejected = null;
        } else {
            this.rejected = rejected;
        }
        if ((seen & 64) == 0) {
            // settled is the only field whose default is true rather than null.
            this.settled = true;
        } else {
            this.settled = settled;
        }
        if ((seen & 128) == 0) {
            // progress and caption default to the empty string, not null.
            this.progress = "";
        } else {
            this.progress = progress;
        }
        if ((seen & 256) == 0) {
            this.caption = "";
        } else {
            this.caption = caption;
        }
    }

    /**
     * Prefers businessDate, then date, then the empty string. Example: businessDate null and date
     * "d" gives "d"; both null gives the empty string.
     */
    public String displayDate() {
        String businessDate = this.businessDate;
        if (businessDate == null) {
            String date = this.date;
            return date == null ? "" : date;
        }
        return businessDate;
    }

    public int hashCode() {
        int result = (this.businessDate == null ? 0 : this.businessDate.hashCode()) * 31;
        result = (result + (this.date == null ? 0 : this.date.hashCode())) * 31;
        result = (result + (this.label == null ? 0 : this.label.hashCode())) * 31;
        result = (result + (this.connected == null ? 0 : this.connected.hashCode())) * 31;
        result = (result + (this.valid == null ? 0 : this.valid.hashCode())) * 31;
        // Null fields through rejected count as 0. settled is mixed in with the same multiplier
        // 31.
        result = BitUtils.mixBoolean((result + (this.rejected != null ? this.rejected.hashCode() : 0)) * 31, 31, this.settled);
        result = BitUtils.mixHash(this.progress, result, 31);
        // caption is hashed directly, so hashCode needs it non-null; the mask constructor's
        // default for it is empty, not null.
        return this.caption.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PerformanceDayWire) {
                PerformanceDayWire day = (PerformanceDayWire) other;
                // Checks stop at the first differing field in declaration order;
                // Intrinsics.areEqual treats two nulls as equal.
                if (!Intrinsics.areEqual(this.businessDate, day.businessDate)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, day.date)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.label, day.label)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.connected, day.connected)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.valid, day.valid)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.rejected, day.rejected)) {
                    return false;
                } else if (this.settled != day.settled) {
                    return false;
                } else if (!Intrinsics.areEqual(this.progress, day.progress)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.caption, day.caption);
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public String toString() {
        // Lists all nine fields as name=value pairs in declaration order.
        return StringBuilders.finish(StringBuilders.start("PerformanceDayWire(businessDate=", this.businessDate, ", date=", this.date, ", label=").append(this.label)
                .append(", connected=").append(this.connected).append(", valid=").append(this.valid).append(", rejected=").append(this.rejected)
                .append(", settled=").append(this.settled).append(", progress=").append(this.progress).append(", caption="), this.caption, ")");
    }
}
