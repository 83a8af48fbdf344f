package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerRegistry {
    /**
     * Reads the shared serializer from SerializerCache and casts it. No new instance is created
     * here.
     */
    public final KSerializer serializer() {
        return (KSerializer) SerializerCache.serializer.getValue();
    }
}
