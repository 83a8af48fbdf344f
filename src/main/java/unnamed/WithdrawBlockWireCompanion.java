package unnamed;

import kotlinx.serialization.KSerializer;

public final class WithdrawBlockWireCompanion {
    public final KSerializer serializer() {
        return WithdrawBlockWireSerializer.INSTANCE;
    }
}
