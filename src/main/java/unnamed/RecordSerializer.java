/*
 * Returns the MediaOptionsSerializer singleton as this type's KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializer {
    public final KSerializer serializer() {
        return MediaOptionsSerializer.INSTANCE;
    }
}
