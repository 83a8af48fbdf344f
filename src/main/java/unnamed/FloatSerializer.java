/*
 * Serializes a Float through the encoder's and decoder's float primitives and reuses the built-in
 * kotlinx float descriptor, so formats treat the value as a primitive float.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;

public final class FloatSerializer implements KSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final SerialDescriptor floatDescriptor = kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();

    @Override // unnamed.KSerializerArray
    public Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override // unnamed.KSerializerArray
    public SerialDescriptor getDescriptor() {
        return floatDescriptor;
    }

    @Override // unnamed.KSerializerArray
    public void serialize(Encoder encoder, Object obj) {
        // The value must be a Number, or the cast throws ClassCastException. Non-float numbers are
        // narrowed by floatValue.
        encoder.encodeFloat(((Number) obj).floatValue());
    }
}
