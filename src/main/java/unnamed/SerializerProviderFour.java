/*
 * Hands out the shared LogConfigSerializer instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderFour {
   public final KSerializer serializer() {
      return LogConfigSerializer.INSTANCE;
   }
}
