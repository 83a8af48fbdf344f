package unnamed;

import kotlinx.serialization.KSerializer;

public final class StoppedStateCompanion {
    public final KSerializer serializer() {
        return StoppedWireSerializer.INSTANCE;
    }
}
