/*
 * Provider whose serializer method returns the singleton DeliveryRouteSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider20 {
    public final KSerializer serializer() {
        return DeliveryRouteSerializer.INSTANCE;
    }
}
