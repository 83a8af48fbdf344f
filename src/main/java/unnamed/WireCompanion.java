/*
 * Hands callers the shared PushAvailabilityWireSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WireCompanion {
    public final KSerializer serializer() {
        return PushAvailabilityWireSerializer.INSTANCE;
    }
}
