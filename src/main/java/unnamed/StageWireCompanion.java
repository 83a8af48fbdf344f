package unnamed;

import kotlinx.serialization.KSerializer;

public final class StageWireCompanion {
    public final KSerializer serializer() {
        return StageWireSerializer.instance;
    }
}
