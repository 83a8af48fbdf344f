package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArrayCodec extends PrimitiveArraySerializerStandIn {
    public static final ByteArrayCodec DEFAULT = new ByteArrayCodec(kotlinx.serialization.internal.UByteSerializer.INSTANCE);

    @Override
    public final int i(Object obj) {
        byte[] bArr = ((UByteArrayBox) obj).a;
        return bArr.length;
    }

    @Override
    public final void k(CompositeDecoder decoder, int i, Object obj) {
        UByteArrayBuilderBridge builder = (UByteArrayBuilderBridge) obj;
        // builder.b is the count of bytes written and also the index of the next free slot.
        byte bDecodeByte = decoder.decodeInlineElement(this.b, i).decodeByte();
        PrimitiveArrayBuilderBridge.c(builder);
        builder.a[builder.b] = bDecodeByte;
        builder.b++;
    }

    @Override
    public final PrimitiveArrayBuilderBridge n() {
        // A new builder starts with ten slots and a count of zero.
        byte[] bytes = new byte[10];
        UByteArrayBuilderBridge builder = new UByteArrayBuilderBridge();
        builder.a = bytes;
        builder.b = 0;
        return builder;
    }

    @Override
    public final void o(CompositeEncoder encoder, Object obj, int size) {
        byte[] bArr = ((UByteArrayBox) obj).a;
        // Only the first size bytes are encoded, so size must not exceed the array length.
        for (int i2 = 0; i2 < size; i2++) {
            encoder.encodeInlineElement(this.b, i2).encodeByte(bArr[i2]);
        }
    }

    public ByteArrayCodec(KSerializer serializer) {
        super(serializer);
    }
}
