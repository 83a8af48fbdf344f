package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.MeMenuRecordsWire, read and written by MeMenuRecordsWireSerializer.
 */
@Serializable
public final class MeMenuRecords {
    public static final Companion Companion = new Companion();
    public final boolean rewards;
    public final boolean teamRewards;

    public MeMenuRecords(int seen, boolean rewards, boolean teamRewards) {
        this.rewards = (seen & 1) == 0 ? true : rewards;
        this.teamRewards = (seen & 2) == 0 ? true : teamRewards;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeMenuRecords)) {
            return false;
        }
        MeMenuRecords that = (MeMenuRecords) other;
        return this.rewards == that.rewards && this.teamRewards == that.teamRewards;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rewards, teamRewards);
    }

    @Override
    public String toString() {
        return "MeMenuRecords(rewards=" + rewards + ", teamRewards=" + teamRewards + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MeMenuRecordsWireSerializer.INSTANCE;
        }
    }
}
