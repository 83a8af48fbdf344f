/*
 * Returns CompanionSerializer.INSTANCE, the same shared serializer, on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess2 {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
