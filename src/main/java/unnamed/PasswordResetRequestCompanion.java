/*
 * Returns the shared PasswordResetRequestSerializer.INSTANCE as the KSerializer on every call,
 * without creating anything.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PasswordResetRequestCompanion {
    public final KSerializer serializer() {
        return PasswordResetRequestSerializer.INSTANCE;
    }
}
