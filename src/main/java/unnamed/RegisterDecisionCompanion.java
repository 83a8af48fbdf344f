package unnamed;

import kotlinx.serialization.KSerializer;

public final class RegisterDecisionCompanion {
    public final KSerializer serializer() {
        return RegisterDecisionSerializer.instance;
    }
}
