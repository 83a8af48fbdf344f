package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayStepWireCompanion {
    public final KSerializer serializer() {
        return PayStepWireSerializer.INSTANCE;
    }
}
