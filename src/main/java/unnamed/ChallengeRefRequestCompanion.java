package unnamed;

import kotlinx.serialization.KSerializer;

public final class ChallengeRefRequestCompanion {
    public final KSerializer serializer() {
        return ChallengeRefRequestSerializer.INSTANCE;
    }
}
