package unnamed;

import kotlinx.serialization.Serializable;

/**
 * Where a SIP line config fell back (serial name com.vateway.sip.FallbackSource, InitializerFactory
 * kind 28): the config.fallback sources of the spec tables, in their order.
 */
@Serializable
public enum SipFallbackSource {
    create,
    configure,
    dial
}
