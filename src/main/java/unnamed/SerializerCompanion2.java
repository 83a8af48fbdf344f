/*
 * Whenever a serializer is requested, returns the single shared ModelSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion2 {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
