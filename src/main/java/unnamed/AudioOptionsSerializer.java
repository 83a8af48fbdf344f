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

/** Serializer for AudioOptions: four optional string elements. */
public final class AudioOptionsSerializer implements GeneratedSerializer {
    public static final AudioOptionsSerializer INSTANCE = new AudioOptionsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.vateway.sip.AudioOptions", INSTANCE, 4);
        desc.addElement("source", true);
        desc.addElement("echoCancellation", true);
        desc.addElement("noiseSuppression", true);
        desc.addElement("autoGainControl", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String[] values = new String[4];
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 3) {
                throw new UnknownFieldException(index);
            }
            values[index] = input.decodeStringElement(descriptor, index);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new AudioOptions(seen, values[0], values[1], values[2], values[3]);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AudioOptions value = (AudioOptions) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.source);
        output.encodeStringElement(descriptor, 1, value.echoCancellation);
        output.encodeStringElement(descriptor, 2, value.noiseSuppression);
        output.encodeStringElement(descriptor, 3, value.autoGainControl);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
