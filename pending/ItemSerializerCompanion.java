package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    /**
     * Returns the static field do5.a, so every call gets the same object.
     */
    public final KSerializer serializer() {
        return do5.a;
    }
}
