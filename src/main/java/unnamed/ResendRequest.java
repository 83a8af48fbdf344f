package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.ResendRequest, read and written by ResendRequestSerializer.
 */
@Serializable
public final class ResendRequest {
    public static final Companion Companion = new Companion();
    public final String phone;
    public final String challengeId;

    public ResendRequest(int seen, String phone, String challengeId) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ResendRequestSerializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.challengeId = challengeId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResendRequest)) {
            return false;
        }
        ResendRequest that = (ResendRequest) other;
        return Objects.equals(this.phone, that.phone) && Objects.equals(this.challengeId, that.challengeId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, challengeId);
    }

    @Override
    public String toString() {
        return "ResendRequest(phone=" + phone + ", challengeId=" + challengeId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResendRequestSerializer.INSTANCE;
        }
    }
}
