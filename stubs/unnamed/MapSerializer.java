// Stands in for kotlinx.serialization's built-in map serializers under the name the code uses, by kind:
// 0 HashMapSerializer, 1 LinkedHashMapSerializer; it forwards to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class MapSerializer implements KSerializer {
    public final KSerializer delegate;

    public MapSerializer(KSerializer key, KSerializer value, byte kind) {
        this.delegate = kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value);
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
