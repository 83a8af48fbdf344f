/*
 * Returns the shared RewardsWireSerializer instance for callers needing a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RewardsSerializerAccess {
    public final KSerializer serializer() {
        return RewardsWireSerializer.INSTANCE;
    }
}
