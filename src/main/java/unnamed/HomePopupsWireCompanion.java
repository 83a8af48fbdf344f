package unnamed;

import kotlinx.serialization.KSerializer;

public final class HomePopupsWireCompanion {
    public final KSerializer serializer() {
        return HomePopupsWireSerializer.INSTANCE;
    }
}
