/*
 * Hands out the shared OperationResultWireSerializerWrapper instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProviderFive {
   public final KSerializer serializer() {
      return OperationResultWireSerializerWrapper.INSTANCE;
   }
}
