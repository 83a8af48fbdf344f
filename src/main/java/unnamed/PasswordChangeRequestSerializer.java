/*
 * Reads and writes a two-string password change body with kotlinx.serialization. Element 0 is
 * "confirmation" and element 1 is "password", and deserialize, serialize and childSerializers all
 * follow that order. Decoded values go to ChangePasswordWire together with a mask of which ones
 * were present.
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

public final class PasswordChangeRequestSerializer implements GeneratedSerializer {
    public static final PasswordChangeRequestSerializer INSTANCE = new PasswordChangeRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PasswordChangeRequest", INSTANCE, 2);
        // Both elements are marked not optional.
        pluginGeneratedSerialDescriptor.addElement("confirmation", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // A field that never arrives stays null here and its bit stays clear.
        String confirmation = null;
        String password = null;
        boolean decoding = true;
        // Bit 1 records confirmation and bit 2 records password. A body with both gives 3; one
        // with only password gives 2.
        int seen = 0;
        while (decoding) {
            // Keys may arrive in either order. -1 ends the loop, and any index other than 0 or 1
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    confirmation = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new ChangePasswordWire(seen, confirmation, password);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangePasswordWire changePasswordWire = (ChangePasswordWire) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Confirmation is always written before password, matching the descriptor indexes.
        beginStructure.encodeStringElement(serialDescriptor, 0, changePasswordWire.confirmation);
        beginStructure.encodeStringElement(serialDescriptor, 1, changePasswordWire.password);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
