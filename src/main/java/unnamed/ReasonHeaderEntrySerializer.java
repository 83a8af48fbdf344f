/*
 * Reads and writes a three-element record with kotlinx.serialization: two required strings
 * (protocol, field) and an optional nullable list (range). The descriptor is built once in the
 * static initializer and shared by every call. deserialize accepts elements in whatever order the
 * decoder yields them and hands a bit mask of the ones it saw to the ReasonHeaderEntry
 * constructor. serialize always writes both strings and writes range only when it is non-null or
 * the format asks for defaults. The list serializer comes lazily from
 * ReasonHeaderEntry.childSerializers, index 2.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class ReasonHeaderEntrySerializer implements GeneratedSerializer {
    public static final ReasonHeaderEntrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReasonHeaderEntrySerializer reasonHeaderEntrySerializer = new ReasonHeaderEntrySerializer();
        INSTANCE = reasonHeaderEntrySerializer;
        // The element order declared here gives the indices 0, 1 and 2 that deserialize and
        // serialize use, so adding or reordering elements must keep both methods in step.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vateway.sip.data.ReasonHeaderEntry", reasonHeaderEntrySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("protocol", false);
        pluginGeneratedSerialDescriptor.addElement("field", false);
        // Only range is marked optional, so input may leave it out, while protocol and field are
        // declared required.
        pluginGeneratedSerialDescriptor.addElement("range", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ReasonHeaderEntry.childSerializers;
        String protocol = null;
        boolean decoding = true;
        // Bit mask of elements read: 1 protocol, 2 field, 4 range. Input carrying only protocol
        // and range yields 5.
        int seenFields = 0;
        String field = null;
        List range = null;
        while (decoding) {
            // Returns -1 once the structure is exhausted, which ends the loop. Otherwise it
            // returns an element index in input order.
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                protocol = input.decodeStringElement(serialDescriptor, 0);
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                field = input.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else if (decodeElementIndex == 2) {
                // The current range is passed as the previous value, so a repeated range key hands
                // the decoder what was read before.
                range = (List) input.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), range);
                seenFields |= 4;
            } else {
                // Any index beyond the three declared elements aborts decoding before endStructure
                // is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        return new ReasonHeaderEntry(seenFields, protocol, field, range);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable to match the nullable range handling in both deserialize and
        // serialize.
        KSerializer rangeSerializer = BuiltinSerializersKt.getNullable((KSerializer) ReasonHeaderEntry.childSerializers[2].getValue());
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, rangeSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReasonHeaderEntry value = (ReasonHeaderEntry) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ReasonHeaderEntry.childSerializers;
        output.encodeStringElement(serialDescriptor, 0, value.protocol);
        output.encodeStringElement(serialDescriptor, 1, value.field);
        boolean hasOptional = output.shouldEncodeElementDefault(serialDescriptor, 2);
        List list = value.range;
        // A null range is left out unless output.shouldEncodeElementDefault returns true for this descriptor.
        if (hasOptional || list != null) {
            // Uses the same lazily created list serializer as deserialize, so both directions
            // agree on the list's element format.
            output.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
        }
        output.endStructure(serialDescriptor);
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
