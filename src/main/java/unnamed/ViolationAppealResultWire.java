/*
 * Holds a decoded violation appeal result: a ticket number and the appeal itself, with value
 * equality over both fields.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ViolationAppealResultWire {
    public static final ResultSerializerHolder Companion = new ResultSerializerHolder();
    public final String ticketNo;
    public final ViolationAppeal violationAppeal;

    public ViolationAppealResultWire(int seen, String ticketNo, ViolationAppeal violationAppeal) {
        // Both fields are required, so bits 1 and 2 of seen must both be set. For example, seen 1
        // (ticket only) fails with a missing-field exception.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ViolationAppealSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ticketNo = ticketNo;
        this.violationAppeal = violationAppeal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViolationAppealResultWire)) {
            return false;
        }
        ViolationAppealResultWire other = (ViolationAppealResultWire) obj;
        if (!Intrinsics.areEqual(this.ticketNo, other.ticketNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.violationAppeal, other.violationAppeal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Takes the ticket hash times 31 plus the appeal hash, over the same two fields that
        // equals compares.
        int result = this.ticketNo.hashCode() * 31;
        return this.violationAppeal.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ViolationAppealResultWire(ticketNo=" + this.ticketNo + ", violationAppeal=" + this.violationAppeal + ")";
    }
}
