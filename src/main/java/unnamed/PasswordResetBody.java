package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.PasswordResetRequest, read and written by PasswordResetRequestSerializer.
 */
@Serializable
public final class PasswordResetBody {
    public static final PasswordResetRequestCompanion Companion = new PasswordResetRequestCompanion();
    public final String phone;
    public final String challengeId;
    public final String code;
    public final String password;

    public PasswordResetBody(int seen, String phone, String challengeId, String code, String password) {
        if ((seen & 15) != 15) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PasswordResetRequestSerializer.INSTANCE.getDescriptor());
        }
        this.phone = phone;
        this.challengeId = challengeId;
        this.code = code;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordResetBody)) {
            return false;
        }
        PasswordResetBody that = (PasswordResetBody) other;
        return Objects.equals(this.phone, that.phone) && Objects.equals(this.challengeId, that.challengeId) && Objects.equals(this.code, that.code) && Objects.equals(this.password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(phone, challengeId, code, password);
    }

    @Override
    public String toString() {
        return "PasswordResetBody(phone=" + phone + ", challengeId=" + challengeId + ", code=" + code + ", password=" + password + ")";
    }
}
