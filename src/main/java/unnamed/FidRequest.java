/*
 * Serializable request carrying one non-null fid string. Equality and hashing follow fid.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class FidRequest {

    public static final FidRequestCompanion Companion = new FidRequestCompanion();

    public final String fid;

    public FidRequest(final String fid) {
        // A null fid throws NullPointerException here.
        fid.getClass();

        this.fid = fid;
    }

    public FidRequest(final int n, final String fid) {
        // This is the deserialization path. Bit 0 of n records that fid was read. Without that
        // bit, a missing-field exception is thrown for the descriptor's fields.
        if (1 != (1 & n)) {
            PluginExceptionsKt.throwMissingFieldException(n, 1, FidRequestSerializer.INSTANCE.getDescriptor());

            throw null;
        }

        this.fid = fid;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof FidRequest)) return false;

        if (!Intrinsics.areEqual(this.fid, ((FidRequest) o).fid))
            return false;

        return true;
    }

    public int hashCode() {
        return this.fid.hashCode();
    }

    public String toString() {
        return ValueUtils.concatThree("FidRequest(fid=", this.fid, ")");
    }

}
