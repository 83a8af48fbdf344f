package unnamed;

import kotlinx.serialization.KSerializer;

public final class PartnerRankWireCompanion {
    public final KSerializer serializer() {
        return PartnerRankWireSerializer.INSTANCE;
    }
}
