package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * What a REGISTER answer leads to (RegisterDecision.action): the registration is kept, retried,
 * refused or rejected (the registration reasons register_ok, register_retry, register_refused and
 * sip_rejected of the code tables).
 */
@Serializable
public enum RegisterAction {
    // guess: no line names the constants; one per registration outcome of the code tables
    accept,
    retry,
    refuse,
    reject;

    public static final LazySerializerHolder Companion = new LazySerializerHolder();
    public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte) 2));
}
