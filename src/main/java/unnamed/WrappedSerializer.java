package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The list serializer of the wires' childSerializers: kind 0 (the only kind the files build) is a
 * List of the element serializer's values, as kotlinx's ArrayListSerializer. MutableCell is the
 * same serializer under InitialValueFactory's name.
 */
public class WrappedSerializer implements KSerializer {
    public final KSerializer element;
    public final byte kind;
    private final KSerializer delegate;

    public WrappedSerializer(KSerializer element, byte kind) {
        this.element = element;
        this.kind = kind;
        this.delegate = new ArrayListSerializer(element);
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
