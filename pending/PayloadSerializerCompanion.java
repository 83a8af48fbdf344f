package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    /**
     * Returns the static field dp0.a, so every call gets the same object.
     */
    public final KSerializer serializer() {
        return dp0.a;
    }
}
