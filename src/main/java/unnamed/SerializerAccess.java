/*
 * Returns the shared RewardsSerializer instance for callers needing a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerAccess {
    public final KSerializer serializer() {
        return RewardsSerializer.INSTANCE;
    }
}
