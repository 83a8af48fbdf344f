/*
 * Encodes and decodes a ComponentEntry as a three-element structure: two strings and a list whose
 * serializer comes lazily from slot 2 of ComponentEntry.childSerializers. Decoding accepts
 * elements in whatever order the decoder reports them. It records each one seen in a bit mask and
 * passes the mask and the values to the ComponentEntry constructor, which gets null for any field
 * that was absent. The element indices 0, 1 and 2 used here must match the order in which the
 * static descriptor adds its elements.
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

import java.util.List;
import kotlin.Lazy;

/**
 * Serializer for ComponentEntry with its fields name, initial and states.
 */
public final class ComponentEntrySerializer implements GeneratedSerializer {

    public static final ComponentEntrySerializer INSTANCE = new ComponentEntrySerializer();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor localDescriptor = getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(localDescriptor);
        Lazy[] ser = ComponentEntry.childSerializers;
        boolean decodeMore = true;
        // Bit 1 marks name, bit 2 initial and bit 4 states; for input holding only name and states
        // the mask ends as 1 | 4 = 5.
        int bitMask = 0;
        String name_ = null;
        String initial_ = null;
        List states_ = null;

        while (decodeMore) {
            int idx = dec.decodeElementIndex(localDescriptor);
            switch (idx) {
                // -1 is the decoder's end-of-structure signal, which ends the loop.
                case -1:
                    decodeMore = false;
                    break;
                case 0:
                    name_ = dec.decodeStringElement(localDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    initial_ = dec.decodeStringElement(localDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The states decoded so far are passed as the previous value, so a repeated
                    // states element is handed to the list serializer together with the earlier
                    // list.
                    states_ = (List) dec.decodeSerializableElement(localDescriptor, 2, (KSerializer) ser[2].getValue(), states_);
                    bitMask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 aborts decoding.
                    throw new UnknownFieldException(idx);
            }
        }
        dec.endStructure(localDescriptor);
        return new ComponentEntry(bitMask, name_, initial_, states_);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] nested = ComponentEntry.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) nested[2].getValue()
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ComponentEntry value = (ComponentEntry) obj;
        // Dereferencing the value makes a null argument fail before the encoder is touched.
        value.getClass(); // throwIfNull
        SerialDescriptor localDescriptor = getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(localDescriptor);
        Lazy[] ser = ComponentEntry.childSerializers;
        enc.encodeStringElement(localDescriptor, 0, value.name);
        enc.encodeStringElement(localDescriptor, 1, value.initial);
        // All three elements are always written; none is skipped for holding a default value.
        enc.encodeSerializableElement(localDescriptor, 2, (KSerializer) ser[2].getValue(), value.states);
        enc.endStructure(localDescriptor);
    }

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.vateway.sip.data.ComponentEntry", INSTANCE, 3);
        desc.addElement("name", false);
        desc.addElement("initial", false);
        desc.addElement("states", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
