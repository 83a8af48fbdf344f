package unnamed;

import kotlinx.serialization.KSerializer;

public final class PerformanceDayWireCompanion {
    public final KSerializer serializer() {
        return PerformanceDayWireSerializer.INSTANCE;
    }
}
