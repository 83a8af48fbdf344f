package unnamed;

import kotlinx.serialization.KSerializer;

public final class OtherBalanceWireCompanion {
    public final KSerializer serializer() {
        return OtherBalanceWireSerializer.INSTANCE;
    }
}
