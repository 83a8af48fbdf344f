package unnamed;

import kotlinx.serialization.KSerializer;

public final class SnapshotCallCompanion {
    public final KSerializer serializer() {
        return SnapshotCallSerializer.INSTANCE;
    }
}
