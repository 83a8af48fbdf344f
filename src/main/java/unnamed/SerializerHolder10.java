/*
 * Hands out the shared MediaCapabilitiesSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return MediaCapabilitiesSerializer.INSTANCE;
    }
}
