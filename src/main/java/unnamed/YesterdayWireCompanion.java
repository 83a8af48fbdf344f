package unnamed;

import kotlinx.serialization.KSerializer;

public final class YesterdayWireCompanion {
    public final KSerializer serializer() {
        return YesterdayWireSerializer.INSTANCE;
    }
}
