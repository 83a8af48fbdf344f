/*
 * Holds one currency's wallet amounts as decoded from serialized input: a required currency and
 * six Money fields. The constructor reads a seen0 bit mask. Bit 1 is currency, and bits 2 through
 * 64 are available, toClaim, estimatedToday, locked, frozen and paidOut in that order. Each absent
 * amount is set to null. equals, hashCode and toString use all seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class WalletBucketWire {

    public static final WalletBucketWireCompanion Companion = new WalletBucketWireCompanion();
    public final String currency;
    public final Money available;
    public final Money toClaim;
    public final Money estimatedToday;
    public final Money locked;
    public final Money frozen;
    public final Money paidOut;

    public WalletBucketWire(
            int seen0,
            String currency,
            Money available,
            Money toClaim,
            Money estimatedToday,
            Money locked,
            Money frozen,
            Money paidOut
    ) {
        // Without bit 1 the missing-field helper throws, so currency is only assigned when it was
        // present.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, WalletBucketWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.currency = currency;

        // Example: seen0 = 3 keeps currency and available; the other five amounts are null.
        if ((seen0 & 2) == 0) {
            this.available = null;
        } else {
            this.available = available;
        }

        if ((seen0 & 4) == 0) {
            this.toClaim = null;
        } else {
            this.toClaim = toClaim;
        }

        if ((seen0 & 8) == 0) {
            this.estimatedToday = null;
        } else {
            this.estimatedToday = estimatedToday;
        }

        if ((seen0 & 16) == 0) {
            this.locked = null;
        } else {
            this.locked = locked;
        }

        if ((seen0 & 32) == 0) {
            this.frozen = null;
        } else {
            this.frozen = frozen;
        }

        if ((seen0 & 64) == 0) {
            this.paidOut = null;
        } else {
            this.paidOut = paidOut;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WalletBucketWire)) return false;
        WalletBucketWire that = (WalletBucketWire) other;

        // Amounts compare with their own equals, so buckets whose Money values are equal match
        // even when the instances differ.
        if (!Intrinsics.areEqual(this.currency, that.currency)) return false;
        if (!Intrinsics.areEqual(this.available, that.available)) return false;
        if (!Intrinsics.areEqual(this.toClaim, that.toClaim)) return false;
        if (!Intrinsics.areEqual(this.estimatedToday, that.estimatedToday)) return false;
        if (!Intrinsics.areEqual(this.locked, that.locked)) return false;
        if (!Intrinsics.areEqual(this.frozen, that.frozen)) return false;
        if (!Intrinsics.areEqual(this.paidOut, that.paidOut)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // currency must be non-null here, and each null amount hashes as 0. The running value is
        // multiplied by 31 after each field, so field order affects the result.
        int result = this.currency.hashCode() * 31;

        int availableHash = (this.available == null) ? 0 : this.available.hashCode();
        result = 31 * (result + availableHash);

        int toClaimHash = (this.toClaim == null) ? 0 : this.toClaim.hashCode();
        result = 31 * (result + toClaimHash);

        int estimatedHash = (this.estimatedToday == null) ? 0 : this.estimatedToday.hashCode();
        result = 31 * (result + estimatedHash);

        int lockedHash = (this.locked == null) ? 0 : this.locked.hashCode();
        result = 31 * (result + lockedHash);

        int frozenHash = (this.frozen == null) ? 0 : this.frozen.hashCode();
        result = 31 * (result + frozenHash);

        int paidOutHash = (this.paidOut == null) ? 0 : this.paidOut.hashCode();
        return result + paidOutHash;
    }

    @Override
    public final String toString() {
        // Null amounts print as null.
        return "WalletBucketWire(currency=" + this.currency + ", available=" + this.available + ", toClaim=" + this.toClaim + ", estimatedToday=" + this.estimatedToday + ", locked=" + this.locked + ", frozen=" + this.frozen + ", paidOut=" + this.paidOut + ")";
    }
}
