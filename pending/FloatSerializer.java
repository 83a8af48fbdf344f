package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stateless singleton for kotlin.Float. serialize accepts any Number and narrows it with
 * floatValue, so a Double loses precision.
 */
public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final PrimitiveDescriptor floatDescriptor = new PrimitiveDescriptor("kotlin.Float", TypeMarker.FLOAT);

    @Override // unnamed.KSerializerArray
    public Object deserialize(WireDecoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override // unnamed.KSerializerArray
    public WireDescriptor getDescriptor() {
        return floatDescriptor;
    }

    @Override // unnamed.KSerializerArray
    public void serialize(WireEncoder encoder, Object obj) {
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}
