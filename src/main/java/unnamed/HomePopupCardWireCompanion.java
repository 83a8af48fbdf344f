package unnamed;

import kotlinx.serialization.KSerializer;

public final class HomePopupCardWireCompanion {
    public final KSerializer serializer() {
        return HomePopupCardWireSerializer.INSTANCE;
    }
}
