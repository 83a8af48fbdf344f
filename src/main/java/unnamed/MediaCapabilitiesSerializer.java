package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for MediaCapabilities: one element per field, named as the field, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class MediaCapabilitiesSerializer implements GeneratedSerializer {
    public static final MediaCapabilitiesSerializer INSTANCE = new MediaCapabilitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.vateway.sip.MediaCapabilities", INSTANCE, 4);
        generated.addElement("audioRoute", false);
        generated.addElement("iceRestart", false);
        generated.addElement("clat", false);
        generated.addElement("audioSource", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean audioRoute = false;
        boolean iceRestart = false;
        boolean clat = false;
        boolean audioSource = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    audioRoute = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    iceRestart = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    clat = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    audioSource = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new MediaCapabilities(seen, audioRoute, iceRestart, clat, audioSource);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MediaCapabilities value = (MediaCapabilities) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, value.audioRoute);
        composite.encodeBooleanElement(descriptor, 1, value.iceRestart);
        composite.encodeBooleanElement(descriptor, 2, value.clat);
        composite.encodeBooleanElement(descriptor, 3, value.audioSource);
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
