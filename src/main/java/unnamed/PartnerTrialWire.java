/*
 * Serializable pair of strings, rank and until, where a field missing from seen1 becomes an empty
 * string and endsAt copies until. Equality, hashing and toString use rank and until only.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class PartnerTrialWire {
    public static final PartnerTrialWireCompanion Companion;
    public final String rank;
    public final String until;
    /** until under the name the partner bonus card (ComposeLambda kind 4) reads it by: when the trial ends. */
    public final String endsAt;

    static {
        Companion = new PartnerTrialWireCompanion();
    }

    /**
     * seen1 bit 0 marks rank as present and bit 1 marks until; e.g. seen1 2 keeps the until
     * argument and replaces rank with an empty string.
     */
    public PartnerTrialWire(int seen1, String rank, String until) {
        if ((seen1 & 1) == 0) {
            this.rank = "";
        } else {
            this.rank = rank;
        }
        if ((seen1 & 2) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }
        // endsAt always equals until, so leaving it out of equals and hashCode cannot break their
        // agreement.
        this.endsAt = this.until;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerTrialWire)) {
            return false;
        }
        PartnerTrialWire partnerTrialWire = (PartnerTrialWire) other;
        if (!Intrinsics.areEqual(this.rank, partnerTrialWire.rank)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.until, partnerTrialWire.until)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: rank "a" has hash 97, so the result is 3007 plus until's hash.
        int result = this.rank.hashCode() * 31;
        return this.until.hashCode() + result;
    }

    @Override
    public final String toString() {
        return AttributeUtil.concatFive("PartnerTrialWire(rank=", this.rank, ", until=", this.until, ")");
    }
}
