package unnamed;

import kotlinx.serialization.KSerializer;

public final class CallStateRequestCompanion {
    public final KSerializer serializer() {
        return CallStateRequestSerializer.INSTANCE;
    }
}
