/*
 * Converts StatusEntry to and from a two-element serial form: an int under the name value and a
 * string under name. Reading accepts the elements in any order and records each one it sees in a
 * bit mask. It then builds the entry from the name, the mask and the int. Writing emits both
 * elements in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class StatusEntrySerializer implements GeneratedSerializer {
    public static final StatusEntrySerializer INSTANCE = new StatusEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes follow addElement order, so 0 is value and 1 is name. Both are marked as not
        // optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.vateway.sip.data.StatusEntry", INSTANCE, 2);
        generated.addElement("value", false);
        generated.addElement("name", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = StatusEntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seen = 0;
        // This stays 0 when the int element is absent, and in that case bit 1 of seen stays clear.
        int value = 0;
        String name = null;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    // Indexes beyond the two declared ones fail here instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                value = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        composite.endStructure(descriptor);
        // The constructor takes the name, then the mask, then the int, which is not element order.
        // Reading both elements gives seen = 3.
        return new StatusEntry(name, seen, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indexes: the int serializer for 0 and the string
        // serializer for 1.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StatusEntry entry = (StatusEntry) value;
        SerialDescriptor descriptor = StatusEntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // status is written under the element named value, and statusName under name.
        composite.encodeIntElement(descriptor, 0, entry.status);
        composite.encodeStringElement(descriptor, 1, entry.statusName);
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
