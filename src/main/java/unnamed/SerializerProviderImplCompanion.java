/*
 * Supplies the shared SerializerProviderImpl instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderImplCompanion {
    public final KSerializer serializer() {
        return SerializerProviderImpl.INSTANCE;
    }
}
