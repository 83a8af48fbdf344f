/*
 * Serializes MicCheckRequest with kotlinx.serialization as a structure of two elements: a required
 * string "assignment_key" at index 0 and an optional boolean "heard" at index 1. deserialize reads
 * elements in whatever order the decoder reports them and records which ones arrived in a bit
 * mask. It then passes the key, the mask and the flag to the MicCheckRequest constructor.
 * serialize always writes the key and writes heard only under the condition noted inline. Both
 * directions share the one descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuidedMicRequestSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block, so it is already set when the descriptor is built with it.
     */
    public static final GuidedMicRequestSerializer INSTANCE = new GuidedMicRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 2 must match the addElement calls and the indices used below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.GuidedMicRequest", INSTANCE, 2);
        // The second argument marks whether an element is optional: the key is required and heard
        // is not.
        descriptorBuilder.addElement("assignment_key", false);
        descriptorBuilder.addElement("heard", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = GuidedMicRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int loop = 1;
        // Bit 0 marks the key and bit 1 marks heard; a payload with both gives 3, and one with
        // only the key gives 1.
        int bitMask = 0;
        // heard stays false when absent, and the clear bit 1 in the mask records that it was not
        // read.
        boolean heard = false;
        String key = null;
        while (loop != 0) {
            int index = composite.decodeElementIndex(descriptor);
            // An index of -1 from decodeElementIndex is the decoder's done marker and ends the
            // loop.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        heard = composite.decodeBooleanElement(descriptor, 1);
                        bitMask |= 2;
                        continue;
                    }
                    // Any index other than 0, 1 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                key = composite.decodeStringElement(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            loop = 0;
        }
        // endStructure is reached only when the loop ends normally, never after an
        // UnknownFieldException.
        composite.endStructure(descriptor);
        return new MicCheckRequest(key, bitMask, heard);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: a string serializer for 0 and a boolean
        // serializer for 1.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MicCheckRequest request = (MicCheckRequest) value;
        // A null value fails here with NullPointerException before anything is written.
        request.getClass();
        SerialDescriptor descriptor = GuidedMicRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        String key = request.assignmentKey;
        boolean heard = request.heard;
        composite.encodeStringElement(descriptor, 0, key);
        // heard is left out when it is true, unless the encoder asks for it.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !heard) {
            composite.encodeBooleanElement(descriptor, 1, heard);
        }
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
