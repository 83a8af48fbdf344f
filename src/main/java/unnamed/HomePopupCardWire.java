/*
 * Decoded form of a home popup card, built by the kotlinx serializer through the seenFields
 * constructor. Bit i of seenFields records whether serial field i was present, in this order: key,
 * template, rank, rankLabel, trial, amount, caption, qualifiedMembers, teamValidResults, progress,
 * nextText, ranks, action, rulesLink, imageUrl. Only key and template are required. Every other
 * field falls back to null, or to false for the two booleans. equals, hashCode and toString cover
 * all fifteen fields in that same order.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class HomePopupCardWire {
    public static final HomePopupCardWireCompanion Companion = new HomePopupCardWireCompanion();
    /**
     * One slot per serial field; only slot 11, ranks, holds a child serializer for its list
     * elements, and the other slots are null.
     */
    public static final Lazy[] $childSerializers;
    public final HomePopupAction action;
    public final Money amount;
    public final String caption;
    public final String imageUrl;
    public final String key;
    public final String nextText;
    public final Integer qualifiedMembers;
    public final List ranks;
    public final String rank;
    public final String rankLabel;
    public final boolean rulesLink;
    public final HomePopupProgress progress;
    public final String template;
    public final Integer teamValidResults;
    public final boolean trial;

    static {
        // PUBLICATION mode lets racing threads build the serializer more than once but publishes a
        // single value, without taking a lock.
        SerializerSupplier ranksSerializer = new SerializerSupplier((byte) 29);
        $childSerializers = new Lazy[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, ranksSerializer),
            null,
            null,
            null
        };
    }

    public HomePopupCardWire(int seenFields, String key, String template, String rank, String rankLabel, boolean trial, Money amount, String caption, Integer qualifiedMembers, Integer teamValidResults, HomePopupProgress progress, String nextText, List ranks, HomePopupAction action, boolean rulesLink, String imageUrl) {
        // Bits 0 and 1 mark key and template. Example: seenFields 0b101 masks to 1, so decoding
        // fails with a missing-field error. 0x803 passes and keeps only key, template and ranks.
        if ((seenFields & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, HomePopupCardWireSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return; this throw only lets the branch end for
            // Java's flow rules.
            throw null;
        } else {
            this.key = key;
            this.template = template;
            // Each optional field takes its argument only when its bit is set, so a value passed
            // without its bit is discarded.
            if ((seenFields & 4) == 0) {
                this.rank = null;
            } else {
                this.rank = rank;
            }

            if ((seenFields & 8) == 0) {
                this.rankLabel = null;
            } else {
                this.rankLabel = rankLabel;
            }

            if ((seenFields & 16) == 0) {
                this.trial = false;
            } else {
                this.trial = trial;
            }

            if ((seenFields & 32) == 0) {
                this.amount = null;
            } else {
                this.amount = amount;
            }

            if ((seenFields & 64) == 0) {
                this.caption = null;
            } else {
                this.caption = caption;
            }

            if ((seenFields & 128) == 0) {
                this.qualifiedMembers = null;
            } else {
                this.qualifiedMembers = qualifiedMembers;
            }

            if ((seenFields & 256) == 0) {
                this.teamValidResults = null;
            } else {
                this.teamValidResults = teamValidResults;
            }

            if ((seenFields & 512) == 0) {
                this.progress = null;
            } else {
                this.progress = progress;
            }

            if ((seenFields & 1024) == 0) {
                this.nextText = null;
            } else {
                this.nextText = nextText;
            }

            if ((seenFields & 2048) == 0) {
                // Bit 2048 is field 11, which matches the ranks slot in $childSerializers.
                this.ranks = null;
            } else {
                this.ranks = ranks;
            }

            if ((seenFields & 4096) == 0) {
                this.action = null;
            } else {
                this.action = action;
            }

            if ((seenFields & 8192) == 0) {
                this.rulesLink = false;
            } else {
                this.rulesLink = rulesLink;
            }

            if ((seenFields & 16384) == 0) {
                this.imageUrl = null;
            } else {
                this.imageUrl = imageUrl;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // A reference match returns true at once. Otherwise fields are compared in serial order
        // and the first mismatch returns false. Intrinsics.areEqual counts two nulls as equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof HomePopupCardWire)) {
            return false;
        } else if (!Intrinsics.areEqual(this.key, ((HomePopupCardWire) other).key)) {
            return false;
        } else if (!Intrinsics.areEqual(this.template, ((HomePopupCardWire) other).template)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rank, ((HomePopupCardWire) other).rank)) {
            return false;
        } else if (!Intrinsics.areEqual(this.rankLabel, ((HomePopupCardWire) other).rankLabel)) {
            return false;
        } else if (this.trial != ((HomePopupCardWire) other).trial) {
            return false;
        } else if (!Intrinsics.areEqual(this.amount, ((HomePopupCardWire) other).amount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.caption, ((HomePopupCardWire) other).caption)) {
            return false;
        } else if (!Intrinsics.areEqual(this.qualifiedMembers, ((HomePopupCardWire) other).qualifiedMembers)) {
            return false;
        } else if (!Intrinsics.areEqual(this.teamValidResults, ((HomePopupCardWire) other).teamValidResults)) {
            return false;
        } else if (!Intrinsics.areEqual(this.progress, ((HomePopupCardWire) other).progress)) {
            return false;
        } else if (!Intrinsics.areEqual(this.nextText, ((HomePopupCardWire) other).nextText)) {
            return false;
        } else if (!Intrinsics.areEqual(this.ranks, ((HomePopupCardWire) other).ranks)) {
            return false;
        } else if (!Intrinsics.areEqual(this.action, ((HomePopupCardWire) other).action)) {
            return false;
        } else if (this.rulesLink != ((HomePopupCardWire) other).rulesLink) {
            return false;
        } else {
            return Intrinsics.areEqual(this.imageUrl, ((HomePopupCardWire) other).imageUrl);
        }
    }

    @Override
    public final int hashCode() {
        // Standard fold with multiplier 31: each field's hash, or 0 for null, is added and the sum
        // is multiplied by 31 before the next field. key is hashed directly, without the null
        // guard the optional fields get.
        int result = BitUtils.hashWith(this.template, this.key.hashCode() * 31, 31);
        String rank = this.rank;
        result = (result + (rank == null ? 0 : rank.hashCode())) * 31;
        String rankLabel = this.rankLabel;
        // hashWithBool folds trial in between rankLabel and amount, which keeps the same field
        // order as equals.
        result = BitUtils.hashWithBool((result + (rankLabel == null ? 0 : rankLabel.hashCode())) * 31, 31, this.trial);
        Money amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        String caption = this.caption;
        result = (result + (caption == null ? 0 : caption.hashCode())) * 31;
        Integer qualifiedMembers = this.qualifiedMembers;
        result = (result + (qualifiedMembers == null ? 0 : qualifiedMembers.hashCode())) * 31;
        Integer teamValidResults = this.teamValidResults;
        result = (result + (teamValidResults == null ? 0 : teamValidResults.hashCode())) * 31;
        HomePopupProgress progress = this.progress;
        result = (result + (progress == null ? 0 : progress.hashCode())) * 31;
        String nextText = this.nextText;
        result = (result + (nextText == null ? 0 : nextText.hashCode())) * 31;
        List ranks = this.ranks;
        result = (result + (ranks == null ? 0 : ranks.hashCode())) * 31;
        HomePopupAction action = this.action;
        result = BitUtils.hashWithBool((result + (action == null ? 0 : action.hashCode())) * 31, 31, this.rulesLink);
        String imageUrl = this.imageUrl;
        // The last field is added without a trailing multiply.
        return result + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in serial order as name=value pairs, with absent ones shown as null.
        StringBuilder builder = new StringBuilder("HomePopupCardWire(key=");
        builder.append(this.key);
        builder.append(", template=");
        builder.append(this.template);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(", rankLabel=");
        builder.append(this.rankLabel);
        builder.append(", trial=");
        builder.append(this.trial);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", caption=");
        builder.append(this.caption);
        builder.append(", qualifiedMembers=");
        builder.append(this.qualifiedMembers);
        builder.append(", teamValidResults=");
        builder.append(this.teamValidResults);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", nextText=");
        builder.append(this.nextText);
        builder.append(", ranks=");
        builder.append(this.ranks);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", rulesLink=");
        builder.append(this.rulesLink);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(')');
        return builder.toString();
    }
}
