package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider4 {
    /**
     * Always returns the same shared DataSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
