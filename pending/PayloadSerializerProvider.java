package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    /**
     * Every call returns the same shared instance; no serializer is created here.
     */
    public final KSerializer serializer() {
        return PayloadSerializer.INSTANCE;
    }
}
