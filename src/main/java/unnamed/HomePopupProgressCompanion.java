package unnamed;

import kotlinx.serialization.KSerializer;

public final class HomePopupProgressCompanion {
    public final KSerializer serializer() {
        return HomePopupProgressSerializer.INSTANCE;
    }
}
