package unnamed;

import kotlinx.serialization.KSerializer;

public final class RegisterDecisionHolder {
    /**
     * Always returns HomeWireSerializer.instance.
     */
    public final KSerializer serializer() {
        return HomeWireSerializer.instance;
    }
}
