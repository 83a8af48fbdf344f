package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.PasswordChangeRequest, read and written by PasswordChangeRequestSerializer.
 */
@Serializable
public final class ChangePasswordWire {
    public static final Companion Companion = new Companion();
    public final String confirmation;
    public final String password;

    public ChangePasswordWire(int seen, String confirmation, String password) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PasswordChangeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.confirmation = confirmation;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePasswordWire)) {
            return false;
        }
        ChangePasswordWire that = (ChangePasswordWire) other;
        return Objects.equals(this.confirmation, that.confirmation) && Objects.equals(this.password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(confirmation, password);
    }

    @Override
    public String toString() {
        return "ChangePasswordWire(confirmation=" + confirmation + ", password=" + password + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasswordChangeRequestSerializer.INSTANCE;
        }
    }

    /** A request body: the confirmation token and the new password. */
    public ChangePasswordWire(String confirmation, String password) {
        this.confirmation = confirmation;
        this.password = password;
    }
}
