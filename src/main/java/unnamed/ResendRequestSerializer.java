/*
 * Converts the ResendRequest body to and from a two-field serial form in which both fields are
 * strings. The descriptor is built once in the static block. serialize writes the fields in
 * descriptor order. deserialize accepts elements in whatever order the decoder reports them and
 * records each one it sees in a bit mask, which is passed to the ResendRequest constructor with
 * the values.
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

public final class ResendRequestSerializer implements GeneratedSerializer {
    public static final ResendRequestSerializer INSTANCE = new ResendRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow addElement order, so 0 is phone and 1 is challenge_id. The false
        // argument marks each one as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.ResendRequest", INSTANCE, 2);
        generated.addElement("phone", false);
        generated.addElement("challenge_id", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ResendRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        String phone = null;
        String challengeId = null;
        while (reading) {
            // The decoder returns -1 when the structure is exhausted. Any other index except 0 or
            // 1 raises UnknownFieldException instead of being skipped.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        challengeId = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    throw new UnknownFieldException(index);
                }
                phone = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // A field that was never read stays null and its bit stays clear; for example, input with
        // only phone gives seen = 1, and input with both gives 3.
        return new ResendRequest(seen, phone, challengeId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both slots hold the string serializer, matching the element types at indexes 0 and 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ResendRequest body = (ResendRequest) value;
        SerialDescriptor descriptor = ResendRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // The index arguments must match the descriptor: body.phone goes to 0 and body.challengeId
        // to 1.
        composite.encodeStringElement(descriptor, 0, body.phone);
        composite.encodeStringElement(descriptor, 1, body.challengeId);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
