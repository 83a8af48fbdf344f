package unnamed;

import kotlinx.serialization.KSerializer;

public final class RoundEndCompanion {
    public final KSerializer serializer() {
        return RoundEndSerializer.INSTANCE;
    }
}
