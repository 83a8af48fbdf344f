package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.UIntSerializer;

/**
 * Serializes int arrays element by element. Decoding collects into a builder that starts with 10
 * slots.
 */
public final class UIntArraySerializerCopy extends PrimitiveArraySerializerStandIn
{

    public static final UIntArraySerializerCopy c;

    static {
        c = new UIntArraySerializerCopy(UIntSerializer.INSTANCE);
    }

    public UIntArraySerializerCopy(final KSerializer elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int i(final Object o) {
        return ((UIntArrayStandIn) o).a.length;
    }

    @Override
    public final void k(final CompositeDecoder decoder, final int index, final Object o) {
        final UIntArrayBuilderStandIn builder = (UIntArrayBuilderStandIn) o;
        builder.getClass();
        final int value = decoder.decodeInlineElement(this.b, index).decodeInt();
        // PrimitiveArrayBuilderBridge.c runs before each append. b is the next free index.
        PrimitiveArrayBuilderBridge.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final PrimitiveArrayBuilderBridge n() {
        final int[] storage = new int[10];
        final UIntArrayBuilderStandIn builder = new UIntArrayBuilderStandIn();
        builder.a = storage;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void o(final CompositeEncoder encoder, final Object o, final int size) {
        final int[] values = ((UIntArrayStandIn) o).a;
        encoder.getClass();
        // Writes only the first size elements of the array.
        for (int index = 0; index < size; index++) {
            encoder.encodeInlineElement(this.b, index).encodeInt(values[index]);
        }
    }
}
