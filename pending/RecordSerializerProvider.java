package unnamed;

import kotlinx.serialization.KSerializer;

public final class RecordSerializerProvider {
    /**
     * Every call returns the same shared instance; no serializer is created here.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
