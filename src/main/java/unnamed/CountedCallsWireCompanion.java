package unnamed;

import kotlinx.serialization.KSerializer;

public final class CountedCallsWireCompanion {
    public final KSerializer serializer() {
        return CountedCallsWireSerializer.INSTANCE;
    }
}
