/*
 * Serializable enum of the two session description kinds, with a serializer built lazily on first
 * use and published once.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public enum SdpType {
   offer,
   answer;

   public static final ProfileSerializerHolder Companion = new ProfileSerializerHolder();
   public static final Lazy $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider((byte)28));
}
