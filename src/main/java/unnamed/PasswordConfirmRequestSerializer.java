/*
 * kotlinx serializer for ConfirmPasswordWire as a structure with one required string element,
 * current_password. The static block creates the singleton and then the descriptor that refers to
 * it. deserialize reads the element into a string and a presence mask and hands both to the wire
 * constructor. serialize writes currentPassword back at index 0.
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

public final class PasswordConfirmRequestSerializer implements GeneratedSerializer {

    /**
     * The singleton is created before the descriptor, because the descriptor is built with this
     * instance as its serializer.
     */
    public static final PasswordConfirmRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    public PasswordConfirmRequestSerializer() {
        super();
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = PasswordConfirmRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean b = true;
        int n = 0;
        String string = null;

        // Reads until decodeElementIndex returns -1. Index 0 sets bit 0 of the presence mask
        // passed to the wire constructor, and any other index throws UnknownFieldException.
        while (b) {
            final int n2 = beginStructure.decodeElementIndex(descriptor);

            if (n2 != -1) {
                if (n2 == 0) {
                    string = beginStructure.decodeStringElement(descriptor, 0);
                    n = 1;
                    continue;
                }

                throw new UnknownFieldException(n2);
            }

            b = false;
        }

        // endStructure closes the structure opened by beginStructure. Without it the decoder would
        // be left inside the object.
        beginStructure.endStructure(descriptor);

        // If current_password never arrived, n stays 0 and string stays null. Both go to
        // ConfirmPasswordWire's constructor unchanged.
        return new ConfirmPasswordWire(n, string);
    }

    static {
        final PluginGeneratedSerialDescriptor sv;

        INSTANCE = new PasswordConfirmRequestSerializer();

        sv = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PasswordConfirmRequest", PasswordConfirmRequestSerializer.INSTANCE, 1);
        // false marks the element as not optional, so formats treat it as required.
        sv.addElement("current_password", false);
        descriptor = sv;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer, matching the single element at index 0.
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ConfirmPasswordWire confirmPasswordWire = (ConfirmPasswordWire)o;
        // A null value throws NullPointerException before anything is written.
        confirmPasswordWire.getClass();

        final SerialDescriptor descriptor = PasswordConfirmRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);

        // Only element 0 is written, between beginStructure and endStructure as the Encoder
        // protocol requires.
        beginStructure.encodeStringElement(descriptor, 0, confirmPasswordWire.currentPassword);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PasswordConfirmRequestSerializer.descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Uses the default, which reports no type parameter serializers.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
