/*
 * Serializable set of three reconnect behaviours, with a serializer built lazily on first use and
 * kept.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
public enum ReconnectPolicy {
   immediate,
   next_call,
   reconnect;

   public static final ConfigSerializerHolder2 Companion = new ConfigSerializerHolder2();
   public static final Lazy $cachedSerializer$delegate;

   static {
      // PUBLICATION lets racing threads each run the provider, but only one result is kept.
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReconnectProvider((byte)23));
   }

   /** The cached serializer under the name ConfigSerializerHolder2 reads. */
   public static final Lazy lazyValue = $cachedSerializer$delegate;
}
