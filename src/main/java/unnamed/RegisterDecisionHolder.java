/*
 * Supplies a KSerializer on request: the shared HomeWireSerializer instance.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class RegisterDecisionHolder {
    /**
     * Always returns HomeWireSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return HomeWireSerializer.INSTANCE;
    }
}
