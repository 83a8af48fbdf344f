package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider17 {
    /**
     * Always returns RecentResultsWireSerializer.INSTANCE; no new serializer is built per call.
     */
    public final KSerializer serializer() {
        return RecentResultsWireSerializer.INSTANCE;
    }
}
