package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum ReconnectPolicy {
   immediate,
   next_call,
   reconnect;

   public static final ConfigSerializerHolder2 Companion = new ConfigSerializerHolder2();
   public static final a34 $cachedSerializer$delegate;

   static {
      $cachedSerializer$delegate = ic0.N(g64.PUBLICATION, new ReconnectProvider((byte)23));
   }
}
