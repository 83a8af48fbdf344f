package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The body of wallet/withdrawal_password/change: the current withdrawal password and the new one
 * (both required; ChangeWithdrawalPasswordRequestSerializer reads and writes them).
 */
public final class ChangeWithdrawalPasswordRequest {
    public static final SerializerProvider7 Companion = new SerializerProvider7();
    public final String currentPassword;
    public final String password;

    public ChangeWithdrawalPasswordRequest(String currentPassword, String password) {
        this.currentPassword = currentPassword;
        this.password = password;
    }

    public ChangeWithdrawalPasswordRequest(int seen, String currentPassword, String password) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChangeWithdrawalPasswordRequestSerializer.INSTANCE.getDescriptor());
        }
        this.currentPassword = currentPassword;
        this.password = password;
    }

    /** The serializer, for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static KSerializer<ChangeWithdrawalPasswordRequest> serializer() {
        return (KSerializer<ChangeWithdrawalPasswordRequest>) Companion.serializer();
    }
}
