/*
 * Serializable record of a business date string and a count, with value equality and a readable
 * toString. Its constructor checks a field-presence mask before assigning either field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class AwaitingDepositWire {
    public static final AwaitingDepositWireCompanion Companion;
    public final String businessDate;
    public final int count;

    static {
        Companion = new AwaitingDepositWireCompanion();
    }

    /**
     * seenMask carries one bit per field: 1 for businessDate and 2 for count. Both must be set, so
     * a mask of 1 reports count as missing and throws instead of building the object.
     */
    public AwaitingDepositWire(String businessDate, int seenMask, int count) {
        super();
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, AwaitingDepositSerializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above throws. It ends this path so the final fields
            // need no assignment here.
            throw null;
        } else {
            this.businessDate = businessDate;
            this.count = count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwaitingDepositWire)) {
            return false;
        }

        AwaitingDepositWire wire = (AwaitingDepositWire) other;
        if (!Intrinsics.areEqual(this.businessDate, wire.businessDate)) {
            return false;
        }
        return this.count == wire.count;
    }

    @Override
    public final int hashCode() {
        // Example: businessDate "a" (hash 97) with count 5 gives 97*31+5 = 3012. A null
        // businessDate would throw here.
        return java.lang.Integer.hashCode(this.count) + this.businessDate.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AwaitingDepositWire(businessDate=");
        builder.append(this.businessDate);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(')');
        return builder.toString();
    }
}
