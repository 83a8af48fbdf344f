package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.PasswordConfirmRequest, read and written by PasswordConfirmRequestSerializer.
 */
@Serializable
public final class ConfirmPasswordWire {
    public static final SerializerProvider16 Companion = new SerializerProvider16();
    public final String currentPassword;

    public ConfirmPasswordWire(int seen, String currentPassword) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PasswordConfirmRequestSerializer.INSTANCE.getDescriptor());
        }
        this.currentPassword = currentPassword;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPasswordWire)) {
            return false;
        }
        ConfirmPasswordWire that = (ConfirmPasswordWire) other;
        return Objects.equals(this.currentPassword, that.currentPassword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currentPassword);
    }

    @Override
    public String toString() {
        return "ConfirmPasswordWire(currentPassword=" + currentPassword + ")";
    }

    /** A request body: the current password. */
    public ConfirmPasswordWire(String currentPassword) {
        this.currentPassword = currentPassword;
    }
}
