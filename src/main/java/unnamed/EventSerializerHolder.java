/*
 * Supplies the shared EventSerializer instance, returning the same object on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
public final class EventSerializerHolder {
    public final KSerializer serializer() {
        return EventSerializer.INSTANCE;
    }
}
