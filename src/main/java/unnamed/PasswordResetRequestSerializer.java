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

public final class PasswordResetRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final PasswordResetRequestSerializer INSTANCE = new PasswordResetRequestSerializer();

    /**
     * Writes the four fields in descriptor index order 0 to 3. This order must match the
     * addElement calls.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PasswordResetBody passwordResetBody = (PasswordResetBody) obj;
        // getClass throws on a null body before any encoding starts.
        passwordResetBody.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor);
        compositeEncoderC.encodeStringElement(serialDescriptor, 0, passwordResetBody.phone);
        compositeEncoderC.encodeStringElement(serialDescriptor, 1, passwordResetBody.challengeId);
        compositeEncoderC.encodeStringElement(serialDescriptor, 2, passwordResetBody.code);
        compositeEncoderC.encodeStringElement(serialDescriptor, 3, passwordResetBody.password);
        compositeEncoderC.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor);
        String strO = null;
        String strO2 = null;
        String strO3 = null;
        String strO4 = null;
        // Each decoded field sets one bit (1, 2, 4, 8), so a complete body yields 15. The
        // constructor receives the mask to check for required fields.
        int i = 0;
        boolean z = true;
        // -1 marks the end of the encoded structure
        while (z) {
            int iJ = compositeDecoderC.decodeElementIndex(serialDescriptor);
            if (iJ == -1) {
                z = false;
            } else if (iJ == 0) {
                strO = compositeDecoderC.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (iJ == 1) {
                strO2 = compositeDecoderC.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            } else if (iJ == 2) {
                strO3 = compositeDecoderC.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                // An unknown index throws UnknownFieldException without closing the decoder.
                if (iJ != 3) {
                    throw new UnknownFieldException(iJ);
                }
                strO4 = compositeDecoderC.decodeStringElement(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderC.endStructure(serialDescriptor);
        return new PasswordResetBody(i, strO, strO2, strO3, strO4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Declares four elements, none optional. The names are the wire keys, so challenge_id maps
        // to challengeId.
        PluginGeneratedSerialDescriptor pluginDescriptorBuilderSv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PasswordResetRequest", INSTANCE, 4);
        pluginDescriptorBuilderSv.addElement("phone", false);
        pluginDescriptorBuilderSv.addElement("challenge_id", false);
        pluginDescriptorBuilderSv.addElement("code", false);
        pluginDescriptorBuilderSv.addElement("password", false);
        descriptor = pluginDescriptorBuilderSv;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
