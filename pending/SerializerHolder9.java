package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
    /**
     * Always returns the same shared ItemSerializer instance.
     */
    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
