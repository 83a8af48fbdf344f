package unnamed;

import kotlinx.serialization.KSerializer;

public final class SpooledEntryCompanion {
    public final KSerializer serializer() {
        return SpooledEntrySerializer.INSTANCE;
    }
}
