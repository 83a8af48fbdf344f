/*
 * Converts PasswordCodeRequest objects to and from a two-element kotlinx.serialization structure,
 * with challenge_id at index 0 and code at index 1. The static descriptor fixes these indices for
 * both directions. Decoding accepts the elements in any order, marks each one it sees in a bit
 * mask, and passes the mask and both strings to the PasswordCodeRequest constructor. Encoding
 * writes both strings in index order.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PasswordCodeRequestSerializer implements GeneratedSerializer {
    public static final PasswordCodeRequestSerializer INSTANCE = new PasswordCodeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PasswordCodeRequest", INSTANCE, 2);
        // Both fields are passed false, and serialize writes both of them every time.
        fields.addElement("challenge_id", false);
        fields.addElement("code", false);
        descriptor = fields;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String challengeId = null;
        String code = null;
        boolean reading = true;
        // Bit 0 marks challenge_id and bit 1 marks code. A body containing only code yields mask 2
        // and leaves challengeId null for the constructor to deal with.
        int mask = 0;
        while (reading) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                challengeId = reader.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 and 1 throws UnknownFieldException, and decoding returns null.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                code = reader.decodeStringElement(desc, 1);
                mask |= 2;
            }
        }
        // The structure is closed only after index -1 has ended the loop.
        reader.endStructure(desc);
        return new PasswordCodeRequest(mask, challengeId, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the same StringSerializer instance, one slot per descriptor index.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasswordCodeRequest request = (PasswordCodeRequest) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // Neither element is ever skipped, so the output always carries both keys, even when a
        // value is an empty string.
        writer.encodeStringElement(desc, 0, request.challengeId);
        writer.encodeStringElement(desc, 1, request.code);
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the library's default implementation, which reports no type-parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
