/*
 * Converts ChangeWithdrawalPasswordRequest to and from a kotlinx.serialization structure with two
 * string elements, "current_password" and "password". serialize, deserialize and getDescriptor all
 * share the descriptor built once in the static initializer. The element indices 0 and 1 used by
 * both directions must therefore match the order of the addElement calls. deserialize records
 * which elements arrived in a bit mask and passes that mask, with the decoded values, to the
 * request's constructor.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class ChangeWithdrawalPasswordRequestSerializer implements GeneratedSerializer {
    public static final ChangeWithdrawalPasswordRequestSerializer INSTANCE = new ChangeWithdrawalPasswordRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls. Both elements are added
        // with optional set to false, so neither is marked as having a default.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.ChangeWithdrawalPasswordRequest", INSTANCE, 2);
        generatedDescriptor.addElement("current_password", false);
        generatedDescriptor.addElement("password", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The shared descriptor is copied into a local so every decoder call below gets the same
        // instance.
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor2);
        String currentPassword = null;
        String password = null;
        boolean reading = true;
        int index = 0;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index other than 0 or 1
            // raises UnknownFieldException.
            int elementIndex = structureDecoder.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new UnknownFieldException(elementIndex);
                    }
                    password = structureDecoder.decodeStringElement(descriptor2, 1);
                    // Bit 2 marks password. For example, input holding only "password" ends with
                    // mask 2 and a null currentPassword.
                    index |= 2;
                } else {
                    currentPassword = structureDecoder.decodeStringElement(descriptor2, 0);
                    // Bit 1 marks current_password. If both fields arrive, in either order, the
                    // mask ends as 3.
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        // endStructure runs only after DECODE_DONE, so an UnknownFieldException leaves the
        // structure unclosed.
        structureDecoder.endStructure(descriptor2);
        return new ChangeWithdrawalPasswordRequest(index, currentPassword, password);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        // Both elements are plain strings, so the one StringSerializer instance serves index 0 and
        // index 1.
        serializers[1] = serializers[0] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeWithdrawalPasswordRequest value = (ChangeWithdrawalPasswordRequest) obj;
        // The getClass() call throws NullPointerException for a null value before beginStructure,
        // so nothing is written.
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor2);
        // Fields are written in descriptor order, current_password at 0 and then password at 1.
        structureEncoder.encodeStringElement(descriptor2, 0, value.currentPassword);
        structureEncoder.encodeStringElement(descriptor2, 1, value.password);
        structureEncoder.endStructure(descriptor2);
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
