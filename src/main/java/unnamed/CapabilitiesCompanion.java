package unnamed;

import kotlinx.serialization.KSerializer;

public final class CapabilitiesCompanion {
    public final KSerializer serializer() {
        return CapabilitiesSerializer.INSTANCE;
    }
}
