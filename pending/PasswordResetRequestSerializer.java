package unnamed;

public final class PasswordResetRequestSerializer implements KSerializer2 {
    private static final lz6 descriptor;
    public static final PasswordResetRequestSerializer INSTANCE = new PasswordResetRequestSerializer();

    /**
     * Writes the four fields in descriptor index order 0 to 3. This order must match the
     * addElement calls.
     */
    @Override
    public final void serialize(zb2 encoder, Object obj) {
        PasswordResetBody passwordResetBody = (PasswordResetBody) obj;
        // getClass throws on a null body before any encoding starts.
        passwordResetBody.getClass();
        lz6 serialDescriptor = descriptor;
        yc1 compositeEncoderC = encoder.c(serialDescriptor);
        compositeEncoderC.x(serialDescriptor, 0, passwordResetBody.phone);
        compositeEncoderC.x(serialDescriptor, 1, passwordResetBody.challengeId);
        compositeEncoderC.x(serialDescriptor, 2, passwordResetBody.code);
        compositeEncoderC.x(serialDescriptor, 3, passwordResetBody.password);
        compositeEncoderC.a(serialDescriptor);
    }

    @Override
    public final Object deserialize(cr1 decoder) {
        lz6 serialDescriptor = descriptor;
        xc1 compositeDecoderC = decoder.c(serialDescriptor);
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
            int iJ = compositeDecoderC.j(serialDescriptor);
            if (iJ == -1) {
                z = false;
            } else if (iJ == 0) {
                strO = compositeDecoderC.o(serialDescriptor, 0);
                i |= 1;
            } else if (iJ == 1) {
                strO2 = compositeDecoderC.o(serialDescriptor, 1);
                i |= 2;
            } else if (iJ == 2) {
                strO3 = compositeDecoderC.o(serialDescriptor, 2);
                i |= 4;
            } else {
                // An unknown index is reported, and decoding returns null without closing the
                // decoder.
                if (iJ != 3) {
                    SerializationErrors.reportUnknownIndex(iJ);
                    return null;
                }
                strO4 = compositeDecoderC.o(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoderC.a(serialDescriptor);
        return new PasswordResetBody(i, strO, strO2, strO3, strO4);
    }

    @Override
    public final KSerializerArray[] childSerializers() {
        ej7 stringSerializer = ej7.a;
        return new KSerializerArray[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final lz6 getDescriptor() {
        return descriptor;
    }

    static {
        // Declares four elements, none optional. The names are the wire keys, so challenge_id maps
        // to challengeId.
        PluginDescriptorBuilder pluginDescriptorBuilderSv = new PluginDescriptorBuilder("com.okcall.app.net.api.PasswordResetRequest", INSTANCE, 4);
        pluginDescriptorBuilderSv.addElement("phone", false);
        pluginDescriptorBuilderSv.addElement("challenge_id", false);
        pluginDescriptorBuilderSv.addElement("code", false);
        pluginDescriptorBuilderSv.addElement("password", false);
        descriptor = pluginDescriptorBuilderSv;
    }
}
