package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerCompanion {
    /**
     * Returns the static field dp0.a, so every call gets the same object.
     */
    public final KSerializer serializer() {
        // guess: Observation's companion, an sdk payload in the build whose companion was not in the first commit
        return ObservationSerializer.INSTANCE;
    }
}
