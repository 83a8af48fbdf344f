package unnamed;

import kotlinx.serialization.KSerializer;

/** WalletWire's companion: its serializer. */
public final class WalletWireCompanion {
    public final KSerializer serializer() {
        return WalletWireSerializer.INSTANCE;
    }
}
