package unnamed;

import kotlinx.serialization.KSerializer;

public final class RewardHistoryItemWireCompanion {
    public final KSerializer serializer() {
        return RewardHistoryItemWireSerializer.INSTANCE;
    }
}
