/*
 * Hands out the single shared serializer instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class SerializerHolder6 {
   public final KSerializer serializer() {
      return SerializerImpl6.INSTANCE;
   }
}
