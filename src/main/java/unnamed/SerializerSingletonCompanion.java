/*
 * Returns the shared SerializerSingleton as the serializer, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerSingletonCompanion {
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
