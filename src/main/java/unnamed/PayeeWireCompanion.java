package unnamed;

import kotlinx.serialization.KSerializer;

/** PayeeWire's companion: its serializer. */
public final class PayeeWireCompanion {
    public final KSerializer serializer() {
        return PayeeWireSerializer.INSTANCE;
    }
}
