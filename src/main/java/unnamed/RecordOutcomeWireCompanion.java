package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordOutcomeWireCompanion {
    public final KSerializer serializer() {
        return RecordOutcomeWireSerializer.INSTANCE;
    }
}
