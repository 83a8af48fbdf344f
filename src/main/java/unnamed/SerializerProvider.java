package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {

    /**
     * Every call returns the same shared ComponentEntrySerializer instance.
     */
    public final KSerializer serializer() {
        return ComponentEntrySerializer.INSTANCE;
    }
}
