// Stands in for kotlinx-serialization's internal PrimitiveArraySerializer under the readable names the code uses;
// the work is PrimitiveArraySerializerStandIn's (descriptor = PrimitiveArraySerializerStandIn.b).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArrayCodec extends PrimitiveArraySerializerStandIn {
    public final SerialDescriptor descriptor;

    public PrimitiveArrayCodec(SerializerArray serializers) {
        super(serializers);
        this.descriptor = this.b;
    }

    public abstract PrimitiveArrayBuilderBridge createBuilder();

    public abstract int getSize(Object array);

    public abstract void decodeElement(CompositeDecoder decoder, int index, Object builder);

    public abstract void encodeValues(CompositeEncoder encoder, Object array, int size);

    @Override
    public final int i(Object array) {
        return getSize(array);
    }

    @Override
    public final void k(CompositeDecoder decoder, int index, Object builder) {
        decodeElement(decoder, index, builder);
    }

    @Override
    public final PrimitiveArrayBuilderBridge n() {
        return createBuilder();
    }

    @Override
    public final void o(CompositeEncoder encoder, Object array, int size) {
        encodeValues(encoder, array, size);
    }
}
