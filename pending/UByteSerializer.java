package unnamed;

/**
 * Writes an unsigned byte as an inline value over the byte codec, named kotlin.UByte. The raw 8
 * bits pass through unchanged, so 255 is stored as byte -1.
 */
public final class UByteSerializer implements ValueSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineSerialDescriptor descriptor;

    static {
        InlineSerialDescriptor inlineSerialDescriptor = DescriptorFactory.inline(ByteCodec.INSTANCE, "kotlin.UByte");
        descriptor = inlineSerialDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        byte value = decoder.decodeInline(UByteSerializer.descriptor).decodeByte();
        return new UnsignedByte(value);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        byte data = ((UnsignedByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(data);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
