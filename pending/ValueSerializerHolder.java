package unnamed;

import kotlinx.serialization.KSerializer;
public final class ValueSerializerHolder {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
