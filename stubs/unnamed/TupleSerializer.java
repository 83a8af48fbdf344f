// Stands in for kotlinx.serialization's built-in pair serializers under the name the code uses, by kind:
// 0 MapEntrySerializer (Map.Entry), 1 PairSerializer; it forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class TupleSerializer implements KSerializer {
    public final KSerializer delegate;

    public TupleSerializer(KSerializer first, KSerializer second, byte kind) {
        this.delegate = kind == 0 ? new MapEntrySerializer(first, second) : new PairSerializer(first, second);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
