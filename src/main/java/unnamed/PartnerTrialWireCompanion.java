package unnamed;

import kotlinx.serialization.KSerializer;

public final class PartnerTrialWireCompanion {
    public final KSerializer serializer() {
        return PartnerTrialWireSerializer.INSTANCE;
    }
}
