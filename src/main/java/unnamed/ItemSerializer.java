package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemSerializer {
    /** The item's serializer itself, as DescriptorFactory kind 24 lists it: CallRecordWire's. */
    public static final KSerializer INSTANCE = CallRecordWireSerializer.INSTANCE;

    /**
     * Always returns the one shared generated instance; nothing is built per call.
     */
    public final KSerializer serializer() {
        return CallRecordWireSerializer.INSTANCE;
    }
}
