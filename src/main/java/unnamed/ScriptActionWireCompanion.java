package unnamed;

import kotlinx.serialization.KSerializer;

public final class ScriptActionWireCompanion {
    public final KSerializer serializer() {
        return ScriptActionWireSerializer.INSTANCE;
    }
}
