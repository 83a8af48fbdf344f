/*
 * Holds one reward history entry as decoded from serialized input, with eight fields. The
 * constructor takes a seen0 bit mask from the serializer, from bit 1 for rewardKey through bit 128
 * for moment. Each absent field gets a default: an empty string for type, typeLabel, source and
 * status, and null for sourceLabel, amount and moment. equals, hashCode and toString cover all
 * eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
@Serializable
public final class RewardHistoryItemWire {

    public static final ItemSerializerCompanion Companion = new ItemSerializerCompanion();
    public final String rewardKey;
    public final String type;
    public final String typeLabel;
    public final String source;
    public final String sourceLabel;
    public final Money amount;
    public final String status;
    public final String moment;

    public RewardHistoryItemWire(
            int seen0,
            String rewardKey,
            String type,
            String typeLabel,
            String source,
            String sourceLabel,
            Money amount,
            String status,
            String moment
    ) {
        // rewardKey is required. Without bit 1 the missing-field helper throws with the
        // descriptor, and the following throw null keeps the branch from falling through.
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, RewardHistoryItemWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.rewardKey = rewardKey;

        // Example: seen0 = 65, which is bits 1 and 64, keeps rewardKey and status and defaults the
        // other six.
        if ((seen0 & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }

        if ((seen0 & 4) == 0) {
            this.typeLabel = "";
        } else {
            this.typeLabel = typeLabel;
        }

        if ((seen0 & 8) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }

        if ((seen0 & 16) == 0) {
            // Absent nullable fields become null rather than empty strings.
            this.sourceLabel = null;
        } else {
            this.sourceLabel = sourceLabel;
        }

        if ((seen0 & 32) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }

        if ((seen0 & 64) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen0 & 128) == 0) {
            this.moment = null;
        } else {
            this.moment = moment;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RewardHistoryItemWire)) return false;
        RewardHistoryItemWire that = (RewardHistoryItemWire) other;

        // Every field is compared with null-aware equality, so two entries that both lack
        // sourceLabel, amount or moment still match.
        if (!Intrinsics.areEqual(this.rewardKey, that.rewardKey)) return false;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.typeLabel, that.typeLabel)) return false;
        if (!Intrinsics.areEqual(this.source, that.source)) return false;
        if (!Intrinsics.areEqual(this.sourceLabel, that.sourceLabel)) return false;
        if (!Intrinsics.areEqual(this.amount, that.amount)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.moment, that.moment)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // rewardKey is dereferenced directly, so it must not be null; the nullable fields hash as
        // 0. Each step multiplies by 31 in field order, so reordering fields changes the hash
        // values.
        int result = this.rewardKey.hashCode() * 31;

        result = BitUtils.hashCombine(this.type, result, 31);
        result = BitUtils.hashCombine(this.typeLabel, result, 31);
        result = BitUtils.hashCombine(this.source, result, 31);

        int labelHash = (this.sourceLabel == null) ? 0 : this.sourceLabel.hashCode();
        result = 31 * (result + labelHash);

        int amountHash = (this.amount == null) ? 0 : this.amount.hashCode();
        result = 31 * (result + amountHash);

        result = BitUtils.hashCombine(this.status, result, 31);

        int momentHash = (this.moment == null) ? 0 : this.moment.hashCode();
        return result + momentHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null fields shown as null.
        StringBuilder sb = new StringBuilder("RewardHistoryItemWire(");
        sb.append("rewardKey=");
        sb.append(this.rewardKey);
        sb.append(", ");
        sb.append("type=");
        sb.append(this.type);
        sb.append(", ");
        sb.append("typeLabel=");
        sb.append(this.typeLabel);
        sb.append(", ");
        sb.append("source=");
        sb.append(this.source);
        sb.append(", ");
        sb.append("sourceLabel=");
        sb.append(this.sourceLabel);
        sb.append(", ");
        sb.append("amount=");
        sb.append(this.amount);
        sb.append(", ");
        sb.append("status=");
        sb.append(this.status);
        sb.append(", ");
        sb.append("moment=");
        sb.append(this.moment);
        sb.append(")");
        return sb.toString();
    }
}
