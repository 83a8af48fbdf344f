package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for BufferOfflineConfig: one element per field, named as the field, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class BufferOfflineConfigSerializer implements GeneratedSerializer {
    public static final BufferOfflineConfigSerializer INSTANCE = new BufferOfflineConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.vateway.sip.BufferOfflineConfig", INSTANCE, 2);
        generated.addElement("maxEntries", false);
        generated.addElement("maxAgeH", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        int maxEntries = 0;
        int maxAgeH = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    maxEntries = composite.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    maxAgeH = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new BufferOfflineConfig(seen, maxEntries, maxAgeH);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BufferOfflineConfig value = (BufferOfflineConfig) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, value.maxEntries);
        composite.encodeIntElement(descriptor, 1, value.maxAgeH);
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
