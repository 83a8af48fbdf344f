/*
 * Hands out the shared RouteConfigSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return RouteConfigSerializer.INSTANCE;
    }
}
