/*
 * Serializes kotlin.UByte as an inline byte with kotlinx.serialization. serialize unboxes the
 * value and encodes it through the inline descriptor, and deserialize decodes a byte and boxes it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.ByteSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final SerialDescriptor descriptor;

    static {
        // The descriptor wraps ByteSerializer under the name kotlin.UByte, so formats see a plain
        // byte.
        SerialDescriptor inlineSerialDescriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor("kotlin.UByte", ByteSerializer.INSTANCE);
        descriptor = inlineSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return UnsignedBytes.box(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The bit pattern is unchanged, so an unsigned 255 is written as the signed byte -1.
        byte data = UnsignedBytes.unbox(value);
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
