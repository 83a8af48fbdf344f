package unnamed;

import kotlinx.serialization.KSerializer;

public final class FidRequestCompanion {
    public final KSerializer serializer() {
        return FidRequestSerializer.INSTANCE;
    }
}
