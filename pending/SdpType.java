package unnamed;

import kotlinx.serialization.Serializable;

@Serializable
public enum SdpType {
   offer,
   answer;

   public static final ProfileSerializerHolder Companion = new ProfileSerializerHolder();
   public static final a34 $cachedSerializer$delegate = ic0.N(g64.PUBLICATION, new RouteProvider((byte)28));
}
