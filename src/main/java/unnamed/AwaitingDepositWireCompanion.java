package unnamed;

import kotlinx.serialization.KSerializer;

public final class AwaitingDepositWireCompanion {
    public final KSerializer serializer() {
        return AwaitingDepositSerializer.INSTANCE;
    }
}
