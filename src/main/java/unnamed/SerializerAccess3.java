package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess3 {
    /**
     * Always returns the shared CallOutcomeSerializer instance and never creates a new one.
     */
    public final KSerializer serializer() {
        return CallOutcomeSerializer.INSTANCE;
    }
}
