/*
 * Hands out the single shared error serializer instance for kotlinx.serialization.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class ErrorSerializerHolder {
   public final KSerializer serializer() {
      return ErrorSerializerImpl.INSTANCE;
   }
}
