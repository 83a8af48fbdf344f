package unnamed;

import kotlinx.serialization.KSerializer;

public final class RestrictionWireCompanion {
    public final KSerializer serializer() {
        return RestrictionWireSerializer.INSTANCE;
    }
}
