package unnamed;

import kotlinx.serialization.KSerializer;

public final class BufferOfflineConfigCompanion {
    public final KSerializer serializer() {
        return BufferOfflineConfigSerializer.INSTANCE;
    }
}
