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
 * Serializer for Capabilities: one element per field, named as the field, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class CapabilitiesSerializer implements GeneratedSerializer {
    public static final CapabilitiesSerializer INSTANCE = new CapabilitiesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.vateway.sip.Capabilities", INSTANCE, 8);
        generated.addElement("mute", false);
        generated.addElement("speaker", false);
        generated.addElement("reconnect", false);
        generated.addElement("audioRoute", false);
        generated.addElement("dtmf", false);
        generated.addElement("seat", false);
        generated.addElement("wrapUp", false);
        generated.addElement("inbound", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        boolean mute = false;
        boolean speaker = false;
        boolean reconnect = false;
        boolean audioRoute = false;
        boolean dtmf = false;
        boolean seat = false;
        boolean wrapUp = false;
        boolean inbound = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mute = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    speaker = composite.decodeBooleanElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reconnect = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    audioRoute = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    dtmf = composite.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    seat = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    wrapUp = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    inbound = composite.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new Capabilities(seen, mute, speaker, reconnect, audioRoute, dtmf, seat, wrapUp, inbound);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Capabilities value = (Capabilities) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, value.mute);
        composite.encodeBooleanElement(descriptor, 1, value.speaker);
        composite.encodeBooleanElement(descriptor, 2, value.reconnect);
        composite.encodeBooleanElement(descriptor, 3, value.audioRoute);
        composite.encodeBooleanElement(descriptor, 4, value.dtmf);
        composite.encodeBooleanElement(descriptor, 5, value.seat);
        composite.encodeBooleanElement(descriptor, 6, value.wrapUp);
        composite.encodeBooleanElement(descriptor, 7, value.inbound);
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
