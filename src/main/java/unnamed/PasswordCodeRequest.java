package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.PasswordCodeRequest, read and written by PasswordCodeRequestSerializer.
 */
@Serializable
public final class PasswordCodeRequest {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final String code;

    public PasswordCodeRequest(int seen, String challengeId, String code) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordCodeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.challengeId = challengeId;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordCodeRequest)) {
            return false;
        }
        PasswordCodeRequest that = (PasswordCodeRequest) other;
        return Objects.equals(this.challengeId, that.challengeId) && Objects.equals(this.code, that.code);
    }

    @Override
    public int hashCode() {
        return Objects.hash(challengeId, code);
    }

    @Override
    public String toString() {
        return "PasswordCodeRequest(challengeId=" + challengeId + ", code=" + code + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordCodeRequestSerializer.INSTANCE;
        }
    }
}
