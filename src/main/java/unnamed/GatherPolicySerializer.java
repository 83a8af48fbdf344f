package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a GatherPolicy as its text and reads it back (com.vateway.sip.GatherPolicy, a value class over a string). */
public final class GatherPolicySerializer implements KSerializer<GatherPolicy> {
    public static final GatherPolicySerializer INSTANCE = new GatherPolicySerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.vateway.sip.GatherPolicy", PrimitiveKind.STRING.INSTANCE);

    private GatherPolicySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GatherPolicy value) {
        encoder.encodeString(value.value);
    }

    @Override
    public GatherPolicy deserialize(Decoder decoder) {
        return new GatherPolicy(decoder.decodeString());
    }
}
