/*
 * Supplies SerializerImpl3.INSTANCE as the kotlinx serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider3 {
  public final KSerializer serializer() {
    return SerializerImpl3.INSTANCE;
  }
}
