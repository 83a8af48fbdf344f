package unnamed;

import kotlinx.serialization.KSerializer;

public final class ErrorIdsCompanion {
    public final KSerializer serializer() {
        return ErrorIdsSerializer.INSTANCE;
    }
}
