package unnamed;

import kotlinx.serialization.KSerializer;

/** PayeeTargetWire's companion: its serializer. */
public final class PayeeTargetWireCompanion {
    public final KSerializer serializer() {
        return PayeeTargetWireSerializer.INSTANCE;
    }
}
