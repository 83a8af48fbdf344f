/*
 * Returns the kotlinx built-in Long serializer as this companion's serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class LongSerializerCompanion {
    public final KSerializer serializer() {
        return LongSerializer.INSTANCE;
    }
}
