package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class PartnerRankWire {
    public static final PartnerRankWireCompanion Companion = new PartnerRankWireCompanion();
    public final String rank;
    public final int threshold;
    public final Money fixed;
    public final Money unit;

    /**
     * seen is a presence mask: bit 0 rank, bit 1 threshold, bits 2 and 3 fixed and unit. An absent
     * rank becomes "" and an absent threshold becomes 0.
     */
    public PartnerRankWire(int seen, String rank, int threshold, Money fixed, Money unit) {
        // bits 2 and 3 (fixed, unit) are required
        if (12 != (seen & 0xc)) {
            // A missing required field is reported with the descriptor. The throw keeps the
            // constructor from completing if the report returns.
            SerialDescriptor descriptor = PartnerRankWireSerializer.INSTANCE.getDescriptor();
            PluginExceptionsKt.throwMissingFieldException(seen, 12, descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.rank = "";
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.threshold = 0;
        } else {
            this.threshold = threshold;
        }
        this.fixed = fixed;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnerRankWire)) {
            return false;
        }
        PartnerRankWire rank_wire = (PartnerRankWire) other;
        if (!Intrinsics.areEqual(this.rank, rank_wire.rank)) {
            return false;
        }
        if (this.threshold != rank_wire.threshold) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fixed, rank_wire.fixed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, rank_wire.unit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds rank, threshold, fixed and unit with multiplier 31, the same fields that equals
        // compares.
        int hash_code = this.rank.hashCode() * 31;
        int i = (AttributeUtil.mixHash(this.threshold, hash_code, 31) + this.fixed.hashCode()) * 31;
        return this.unit.hashCode() + i;
    }

    @Override
    public final String toString() {
        return Errors.startBuilder(this.threshold, "PartnerRankWire(rank=", this.rank, ", threshold=", ", fixed=").append(this.fixed).append(", unit=").append(this.unit).append(")").toString();
    }
}
