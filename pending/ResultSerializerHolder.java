package unnamed;

import kotlinx.serialization.KSerializer;

public final class ResultSerializerHolder {

    public final KSerializer serializer() {
        // Returns the shared yf5.a on every call; the holder keeps no state.
        return yf5.a;
    }
}
