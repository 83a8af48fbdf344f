/*
 * Encodes and decodes EventsConfig with kotlinx.serialization as a single int element named
 * webrtcStatusDebounceMs. The static descriptor is built once and shared by deserialize, serialize
 * and getDescriptor. childSerializers lists the matching IntSerializer.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EventsConfigSerializer implements GeneratedSerializer {
    public static final EventsConfigSerializer INSTANCE = new EventsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.EventsConfig", INSTANCE, 1);
        // false marks the element as not optional.
        pluginGeneratedSerialDescriptor.addElement("webrtcStatusDebounceMs", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // i collects presence bit 1 when the field is decoded and i2 holds its value; both go to
        // the EventsConfig constructor, so input without the field passes i = 0.
        int i = 0;
        boolean z = true;
        int i2 = 0;
        // Reads field indices until -1, which ends the object. Index 0 is the only known field.
        // Any other index throws UnknownFieldException.
        while (z) {
            int j = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (j == -1) {
                z = false;
            } else if (j != 0) {
                throw new UnknownFieldException(j);
            } else {
                i2 = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        // endStructure runs only after the loop ends normally; an unknown index throws before it
        // is reached.
        compositeDecoder.endStructure(serialDescriptor);
        return new EventsConfig(i, i2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EventsConfig eventsConfig = (EventsConfig) value;
        // getClass() throws NullPointerException for a null value before any encoding starts.
        eventsConfig.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, eventsConfig.webrtcStatusDebounceMs);
        compositeEncoder.endStructure(serialDescriptor);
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
