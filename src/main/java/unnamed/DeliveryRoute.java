package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The action a receipt was delivered for; InitializerFactory kind 23 lists it.
 * guess: the values are the receipt actions of the spec tables and the serial name follows
 * DeliveryResult's; the first commit shows neither.
 */
@Serializable
public enum DeliveryRoute {
    dial,
    hangup;

    public static final SerializerProvider20 Companion = new SerializerProvider20();
}
