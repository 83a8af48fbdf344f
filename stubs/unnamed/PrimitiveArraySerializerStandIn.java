// Stands in for kotlinx-serialization's internal PrimitiveArraySerializer (its members are module-internal) under the
// obfuscated name the code uses: a primitive array written as a list of its elements and read back through a PrimitiveArrayBuilderBridge
// builder. b = the list's descriptor; i = the array's size, k = read one element into the builder, n = a new
// builder, o = write the first size elements.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializerStandIn implements KSerializer<Object> {
    public final SerialDescriptor b;

    public PrimitiveArraySerializerStandIn(KSerializer elementSerializer) {
        this.b = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int i(Object array);

    public abstract void k(CompositeDecoder decoder, int index, Object builder);

    public abstract PrimitiveArrayBuilderBridge n();

    public abstract void o(CompositeEncoder encoder, Object array, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = i(value);
        CompositeEncoder composite = encoder.beginCollection(b, size);
        o(composite, value, size);
        composite.endStructure(b);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PrimitiveArrayBuilderBridge builder = n();
        CompositeDecoder composite = decoder.beginStructure(b);
        if (composite.decodeSequentially()) {
            int size = composite.decodeCollectionSize(b);
            builder.ensureCapacity(size);
            for (int index = 0; index < size; index++) {
                k(composite, index, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(b);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                k(composite, index, builder);
            }
        }
        composite.endStructure(b);
        return builder.toArray();
    }
}
