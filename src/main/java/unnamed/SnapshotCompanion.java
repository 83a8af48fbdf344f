package unnamed;

import kotlinx.serialization.KSerializer;

public final class SnapshotCompanion {
    public final KSerializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
