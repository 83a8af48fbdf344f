package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Builds one of WalletWire's list serializers, chosen by tag: 23 the buckets (WalletBucketWire),
 * 24 the amount presets (Money). Run once through a lazy.
 */
public final class ByteTagSerializer implements Function0 {
    public final byte tag;

    public ByteTagSerializer(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 23:
                return new ArrayListSerializer(WalletBucketWireSerializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(MoneySerializer.INSTANCE);
            default:
                throw new IllegalStateException("no list serializer for tag " + this.tag);
        }
    }
}
