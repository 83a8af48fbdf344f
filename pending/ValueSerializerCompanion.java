package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValueSerializerCompanion {
    /**
     * Every call returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
