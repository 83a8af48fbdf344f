package unnamed;

import kotlinx.serialization.KSerializer;

public final class MoneyCompanion {
    public final KSerializer serializer() {
        return MoneySerializer.INSTANCE;
    }
}
