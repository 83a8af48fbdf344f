package unnamed;

import kotlinx.serialization.KSerializer;

public final class ErrorEnvelopeCompanion {
    public final KSerializer serializer() {
        return ErrorEnvelopeWireSerializer.INSTANCE;
    }
}
