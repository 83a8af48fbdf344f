/*
 * Returns the shared StatusSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class StatusSerializerHolder {
    public final KSerializer serializer() {return StatusSerializer.INSTANCE;}
}
