package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Which side placed a SIP call: the far end rang the agent (inbound) or the agent dialled
 * (outbound). Written in JSON by its constant name.
 */
public enum CallDirection {
    inbound,
    outbound;

    public static final WireSerializerHolder Companion = new WireSerializerHolder();
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumsKt.createSimpleEnumSerializer("com.vateway.sip.CallDirection", values()));
}
