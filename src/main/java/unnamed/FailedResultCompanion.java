package unnamed;

import kotlinx.serialization.KSerializer;

public final class FailedResultCompanion {
    public final KSerializer serializer() {
        return FailedResult$$serializer.INSTANCE;
    }
}
