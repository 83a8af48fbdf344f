package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordingRefWireCompanion {
    public final KSerializer serializer() {
        return RecordingRefWireSerializer.INSTANCE;
    }
}
