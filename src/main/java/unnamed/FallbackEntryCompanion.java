package unnamed;

import kotlinx.serialization.KSerializer;

public final class FallbackEntryCompanion {
    public final KSerializer serializer() {
        return FallbackEntrySerializer.INSTANCE;
    }
}
