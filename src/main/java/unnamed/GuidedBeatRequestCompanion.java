package unnamed;

import kotlinx.serialization.KSerializer;

public final class GuidedBeatRequestCompanion {
    public final KSerializer serializer() {
        return GuidedBeatRequestSerializer.instance;
    }
}
