package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializer {
    /**
     * Always returns the one shared generated instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return CallRecordWireSerializer.INSTANCE;
    }
}
