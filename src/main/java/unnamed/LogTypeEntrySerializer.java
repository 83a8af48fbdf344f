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

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for LogTypeEntry (a logTypes entry of the code table) with its fields category and types.
 */
public final class LogTypeEntrySerializer implements GeneratedSerializer {

    public static final LogTypeEntrySerializer INSTANCE = new LogTypeEntrySerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDescriptor = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(localDescriptor);
        Lazy[] ser = LogTypeEntry.childSerializers;
        boolean decodeMore = true;
        int bitMask = 0;
        String category_ = null;
        List types_ = null;

        while (decodeMore) {
            int idx = dec.decodeElementIndex(localDescriptor);
            switch (idx) {
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    category_ = dec.decodeStringElement(localDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    types_ = (List) dec.decodeSerializableElement(localDescriptor, 1, (KSerializer) ser[1].getValue(), types_);
                    bitMask |= 2;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(localDescriptor);
        return new LogTypeEntry(bitMask, category_, types_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] nested = LogTypeEntry.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                (KSerializer) nested[1].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogTypeEntry value = (LogTypeEntry) obj;
        value.getClass(); // throwIfNull
        SerialDescriptor localDescriptor = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(localDescriptor);
        Lazy[] ser = LogTypeEntry.childSerializers;
        enc.encodeStringElement(localDescriptor, 0, value.category);
        enc.encodeSerializableElement(localDescriptor, 1, (KSerializer) ser[1].getValue(), value.types);
        enc.endStructure(localDescriptor);
    }

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.vateway.sip.data.LogTypeEntry", INSTANCE, 2);
        desc.addElement("category", false);
        desc.addElement("types", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
