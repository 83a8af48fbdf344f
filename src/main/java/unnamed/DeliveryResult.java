package unnamed;

import kotlinx.serialization.Serializable;

/**
 * The result of a delivered dial or hangup (serial name com.okcall.sdk.DeliveryResult,
 * InitializerFactory kind 10).
 * guess: the values are the receipt results of the spec tables, in their order.
 */
@Serializable
public enum DeliveryResult {
    accepted,
    rejected,
    uncertain
}
