package unnamed;

import kotlinx.serialization.KSerializer;

public final class CallScriptItemWireCompanion {
    public final KSerializer serializer() {
        return CallScriptItemWireSerializer.INSTANCE;
    }
}
