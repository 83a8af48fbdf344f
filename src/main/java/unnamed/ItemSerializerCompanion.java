package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializerCompanion {
    /**
     * Returns the same serializer object on every call.
     */
    public final KSerializer serializer() {
        // guess: RewardHistoryItemWire's, the one item wire in the build whose companion was not in the first commit.
        return RewardHistoryItemWireSerializer.INSTANCE;
    }
}
