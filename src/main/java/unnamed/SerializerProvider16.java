/*
 * Always returns the single PasswordConfirmRequestSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider16 {
    public final KSerializer serializer() {
        return PasswordConfirmRequestSerializer.INSTANCE;
    }
}
