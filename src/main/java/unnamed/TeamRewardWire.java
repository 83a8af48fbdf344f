package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.TeamRewardWire, read and written by TeamRewardWireSerializer.
 */
@Serializable
public final class TeamRewardWire {
    public static final SerializerProviderImplCompanion Companion = new SerializerProviderImplCompanion();
    public final String rewardKey;
    public final String type;
    public final String typeLabel;
    public final String title;
    public final Money amount;
    public final String source;
    public final String claimedAt;

    public TeamRewardWire(int seen, Money amount, String rewardKey, String type, String typeLabel, String title, String source, String claimedAt) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TeamRewardWireSerializer.INSTANCE.getDescriptor());
        }
        this.rewardKey = rewardKey;
        this.type = (seen & 2) == 0 ? "" : type;
        this.typeLabel = (seen & 4) == 0 ? "" : typeLabel;
        this.title = (seen & 8) == 0 ? "" : title;
        this.amount = (seen & 16) == 0 ? null : amount;
        this.source = (seen & 32) == 0 ? "" : source;
        this.claimedAt = (seen & 64) == 0 ? null : claimedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamRewardWire)) {
            return false;
        }
        TeamRewardWire that = (TeamRewardWire) other;
        return Objects.equals(this.rewardKey, that.rewardKey) && Objects.equals(this.type, that.type) && Objects.equals(this.typeLabel, that.typeLabel) && Objects.equals(this.title, that.title) && Objects.equals(this.amount, that.amount) && Objects.equals(this.source, that.source) && Objects.equals(this.claimedAt, that.claimedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rewardKey, type, typeLabel, title, amount, source, claimedAt);
    }

    @Override
    public String toString() {
        return "TeamRewardWire(rewardKey=" + rewardKey + ", type=" + type + ", typeLabel=" + typeLabel + ", title=" + title + ", amount=" + amount + ", source=" + source + ", claimedAt=" + claimedAt + ")";
    }

    /** The serializer, for Kotlin callers (TeamRewardWire.serializer()). */
    public static KSerializer<TeamRewardWire> serializer() {
        return Companion.serializer();
    }
}
