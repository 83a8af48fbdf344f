package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * DeliveryRoute's serializer, returned by its companion SerializerProvider20: the enum by its constant names.
 * guess: SerializerProvider20 is DeliveryRoute's companion (a class whose companion first-commit code calls,
 * InitializerFactory kind 23, and whose first-commit companion no file names); no line ties the two.
 */
public final class DeliveryRouteSerializer {
    // guess: the serial name, as DeliveryRoute's written companion had it
    public static final KSerializer INSTANCE = new EnumSerializer("com.okcall.sdk.DeliveryRoute", DeliveryRoute.values());

    private DeliveryRouteSerializer() {
    }
}
