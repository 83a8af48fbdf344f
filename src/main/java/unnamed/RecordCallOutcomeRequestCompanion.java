package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordCallOutcomeRequestCompanion {
    public final KSerializer serializer() {
        return RecordCallOutcomeRequestSerializer.INSTANCE;
    }
}
