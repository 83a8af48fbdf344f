package unnamed;

import kotlinx.serialization.KSerializer;

public final class WalletBucketWireCompanion {
    public final KSerializer serializer() {
        return WalletBucketWireSerializer.INSTANCE;
    }
}
