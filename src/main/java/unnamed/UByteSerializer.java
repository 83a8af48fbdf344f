package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
/**
 * Writes an unsigned byte as an inline value over the byte codec, named kotlin.UByte. The raw 8
 * bits pass through unchanged, so 255 is stored as byte -1.
 */
public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineSerialDescriptor descriptor;

    static {
        InlineSerialDescriptor inlineSerialDescriptor = DescriptorFactory.inline(ByteCodec.INSTANCE, "kotlin.UByte");
        descriptor = inlineSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        byte value = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return new UnsignedByte(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte data = ((UnsignedByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
