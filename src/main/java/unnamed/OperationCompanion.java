package unnamed;

import kotlinx.serialization.KSerializer;

public final class OperationCompanion {
    public final KSerializer serializer() {
        return OperationSerializer.INSTANCE;
    }
}
