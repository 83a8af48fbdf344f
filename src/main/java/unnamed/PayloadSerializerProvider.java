package unnamed;

import kotlinx.serialization.KSerializer;

public final class PayloadSerializerProvider {
    /**
     * Every call returns the same shared instance; no serializer is created here.
     */
    public final KSerializer serializer() {
        // guess: EventPayload2's companion, the one payload class that lacks one
        return PayloadSerializer.INSTANCE;
    }
}
