package unnamed;

import kotlinx.serialization.KSerializer;

public final class GuidedScriptPartWireCompanion {
    public final KSerializer serializer() {
        return GuidedScriptPartWireSerializer.INSTANCE;
    }
}
