/*
 * Converts HomePopupDismissRequest to and from kotlinx.serialization formats as a structure with
 * one string element, "key". Decoding reads elements until the input reports its end, and records
 * in a mask whether the key was seen. The mask and value are passed to the request's constructor.
 * Encoding writes the key every time.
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

public final class HomePopupDismissRequestSerializer implements GeneratedSerializer {
    public static final HomePopupDismissRequestSerializer INSTANCE = new HomePopupDismissRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.HomePopupDismissRequest", INSTANCE, 1);
        // false marks the element as required, not optional.
        generatedSerialDescriptor.addElement("key", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Stays null if the input holds no key, and the mask passed on is then 0.
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // The mask is set to 1, bit 0 for element 0. Because this is the only element,
                    // a repeated key simply leaves the last value read.
                    i = 1;
                    continue;
                }
                // Any index other than 0 throws UnknownFieldException, and no request is built.
                throw new UnknownFieldException(decodeElementIndex);
            }
            // Reached when decodeElementIndex returns -1, which ends the loop.
            z = false;
        }
        beginStructure.endStructure(serialDescriptor);
        return new HomePopupDismissRequest(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomePopupDismissRequest homePopupDismissRequest = (HomePopupDismissRequest) obj;
        // Throws NullPointerException for a null request before anything is written.
        homePopupDismissRequest.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Element 0 is always written; there is no default check for it as there is for optional
        // elements.
        beginStructure.encodeStringElement(serialDescriptor, 0, homePopupDismissRequest.key);
        beginStructure.endStructure(serialDescriptor);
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
