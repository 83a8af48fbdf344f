package unnamed;

import kotlinx.serialization.KSerializer;

public final class SummaryBadgesWireCompanion {
    public final KSerializer serializer() {
        return SummaryBadgesWireSerializer.INSTANCE;
    }
}
