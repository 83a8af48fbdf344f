/*
 * Supplies MediaItemSpecSerializer.INSTANCE, the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
    public final KSerializer serializer() {
        return MediaItemSpecSerializer.INSTANCE;
    }
}
