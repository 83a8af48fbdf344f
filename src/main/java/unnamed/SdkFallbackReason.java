package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Why a config value fell back (serial name com.okcall.sdk.FallbackReason, as InitializerFactory
 * kind 27 names it): the ValidationKind reasons ConfigValidator gives a FallbackEntry. The order
 * is the one of the config.fallback reason enum in the spec tables.
 */
@Serializable
public enum SdkFallbackReason implements ValidationKind {
    invalid_type,
    out_of_range,
    not_in_enum,
    constraint,
    unknown_field;

    public static final SerializerRegistry Companion = new SerializerRegistry();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerFactory((byte) 27));

}
