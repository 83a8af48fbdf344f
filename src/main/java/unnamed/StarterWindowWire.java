package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.StarterWindowWire, read and written by StarterWindowWireSerializer.
 */
@Serializable
public final class StarterWindowWire {
    public static final SerializerProvider6 Companion = new SerializerProvider6();
    public final String opensAt;
    public final String openAt;
    public final String closeAt;
    public final Money firstCall;
    /** firstCall under the name the starter hero card reads it by: the first call's reward. */
    public final Money firstCallReward;

    public StarterWindowWire(int seen, Money firstCall, String opensAt, String openAt, String closeAt) {
        this.opensAt = (seen & 1) == 0 ? null : opensAt;
        this.openAt = (seen & 2) == 0 ? null : openAt;
        this.closeAt = (seen & 4) == 0 ? null : closeAt;
        this.firstCall = (seen & 8) == 0 ? null : firstCall;
        this.firstCallReward = this.firstCall;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StarterWindowWire)) {
            return false;
        }
        StarterWindowWire that = (StarterWindowWire) other;
        return Objects.equals(this.opensAt, that.opensAt) && Objects.equals(this.openAt, that.openAt) && Objects.equals(this.closeAt, that.closeAt) && Objects.equals(this.firstCall, that.firstCall);
    }

    @Override
    public int hashCode() {
        return Objects.hash(opensAt, openAt, closeAt, firstCall);
    }

    @Override
    public String toString() {
        return "StarterWindowWire(opensAt=" + opensAt + ", openAt=" + openAt + ", closeAt=" + closeAt + ", firstCall=" + firstCall + ")";
    }
}
