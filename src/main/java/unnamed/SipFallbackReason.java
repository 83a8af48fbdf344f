package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * Why a SIP line config value fell back (serial name com.vateway.sip.FallbackReason, as
 * InitializerFactory kind 26 names it): the config.fallback reasons of the spec tables, in their
 * order, as SdkFallbackReason holds them for the SDK.
 */
@Serializable
public enum SipFallbackReason {
    invalid_type,
    out_of_range,
    not_in_enum,
    constraint,
    unknown_field;

    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerFactory((byte) 26));

}
