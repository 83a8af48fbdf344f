/*
 * Always returns the single StoppedWireSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerHolder {
    public final KSerializer serializer() {
        return StoppedWireSerializer.INSTANCE;
    }
}
