package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * The name RewardsSerializerAccess uses for the serializer of RewardsWire.
 */
public final class RewardsWireSerializer {
    public static final KSerializer INSTANCE = RewardsWire.Companion.serializer();

    private RewardsWireSerializer() {
    }
}
