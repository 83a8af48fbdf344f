/*
 * Hands out the shared ObservedSerializer instance as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class InfoSerializerHolder {
    public final KSerializer serializer() {
        return ObservedSerializer.INSTANCE;
    }
}
