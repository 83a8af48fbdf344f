package unnamed;

import kotlinx.serialization.KSerializer;

public final class ObservationRawCompanion {
    public final KSerializer serializer() {
        return ObservationRawSerializer.INSTANCE;
    }
}
