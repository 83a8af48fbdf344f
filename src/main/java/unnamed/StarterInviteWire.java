package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.StarterInviteWire, read and written by StarterInviteWireSerializer.
 */
@Serializable
public final class StarterInviteWire {
    public static final Companion Companion = new Companion();
    public final Money amount;
    public final String memberRule;
    public final int memberThreshold;
    public final int friends;
    public final Money earned;
    public final String link;

    public StarterInviteWire(int seen, Money amount, String memberRule, int memberThreshold, int friends, Money earned, String link) {
        this.amount = (seen & 1) == 0 ? null : amount;
        this.memberRule = (seen & 2) == 0 ? null : memberRule;
        this.memberThreshold = (seen & 4) == 0 ? 1 : memberThreshold;
        this.friends = (seen & 8) == 0 ? 0 : friends;
        this.earned = (seen & 16) == 0 ? null : earned;
        this.link = (seen & 32) == 0 ? null : link;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarterInviteWire)) {
            return false;
        }
        StarterInviteWire that = (StarterInviteWire) other;
        return Objects.equals(this.amount, that.amount) && Objects.equals(this.memberRule, that.memberRule) && this.memberThreshold == that.memberThreshold && this.friends == that.friends && Objects.equals(this.earned, that.earned) && Objects.equals(this.link, that.link);
    }

    @Override
    public int hashCode() {
        return Objects.hash(amount, memberRule, memberThreshold, friends, earned, link);
    }

    @Override
    public String toString() {
        return "StarterInviteWire(amount=" + amount + ", memberRule=" + memberRule + ", memberThreshold=" + memberThreshold + ", friends=" + friends + ", earned=" + earned + ", link=" + link + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return StarterInviteWireSerializer.INSTANCE;
        }
    }
}
