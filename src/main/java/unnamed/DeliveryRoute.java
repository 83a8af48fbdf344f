package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * The action a receipt was delivered for; InitializerFactory kind 23 lists it.
 * guess: the values are the receipt actions of the spec tables and the serial name follows
 * DeliveryResult's; the first commit shows neither.
 */
@Serializable
public enum DeliveryRoute {
    dial,
    hangup;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.okcall.sdk.DeliveryRoute", DeliveryRoute.values());
            }
            return serializer;
        }
    }
}
