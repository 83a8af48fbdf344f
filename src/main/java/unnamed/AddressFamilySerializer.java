package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes a AddressFamily as its text and reads it back (com.vateway.sip.AddressFamily, a value class over a string). */
public final class AddressFamilySerializer implements KSerializer<AddressFamily> {
    public static final AddressFamilySerializer INSTANCE = new AddressFamilySerializer();
    private static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("com.vateway.sip.AddressFamily", PrimitiveKind.STRING.INSTANCE);

    private AddressFamilySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, AddressFamily value) {
        encoder.encodeString(value.value);
    }

    @Override
    public AddressFamily deserialize(Decoder decoder) {
        return new AddressFamily(decoder.decodeString());
    }
}
