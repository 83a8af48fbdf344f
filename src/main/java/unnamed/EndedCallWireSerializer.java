/*
 * kotlinx.serialization serializer for EndedCallWire with six optional elements. deserialize reads
 * elements in whatever order the decoder reports them. It keeps each value in a local, sets one
 * mask bit per element seen, then passes the mask and values to the EndedCallWire constructor.
 * serialize writes elements in index order. childSerializers returns the per-element serializers
 * in that same order, and all three methods share the lazily built outcomes serializer from
 * EndedCallWire. The descriptor is built once in the static block.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.EmptyList;

public final class EndedCallWireSerializer implements GeneratedSerializer {
    public static final EndedCallWireSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        EndedCallWireSerializer endedcallwireserializer = new EndedCallWireSerializer();
        instance = endedcallwireserializer;
        // The descriptor refers back to this instance. The six addElement calls fix element
        // indices 0 to 5 in call order, and their true arguments mark every element optional.
        PluginGeneratedSerialDescriptor pluginserialdescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.EndedCallWire", endedcallwireserializer, 6);
        pluginserialdescriptor.addElement("allocation_key", true);
        pluginserialdescriptor.addElement("number_masked", true);
        pluginserialdescriptor.addElement("detail", true);
        pluginserialdescriptor.addElement("duration_seconds", true);
        pluginserialdescriptor.addElement("result_pending", true);
        pluginserialdescriptor.addElement("outcomes", true);
        descriptor = pluginserialdescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialdescriptor = descriptor;
        final CompositeDecoder composite = decoder.beginStructure(serialdescriptor);
        // Index 5 is a Lazy, resolved with getValue only when an outcomes element is actually
        // read.
        final Lazy[] childserializers = EndedCallWire.childSerializers;
        // Bit i of mask records that element i was decoded. For example, input holding only
        // allocation_key and duration_seconds ends with mask 1 | 8 = 9, and the other locals keep
        // their starting values.
        int mask = 0;
        boolean reading = true;
        // resultPending is held as an int (1 for true) and turned back into a boolean with != 0
        // when the object is built.
        int resultPending = 0;
        String detail = null;
        String allocationKey = null;
        String numberMasked = null;
        Integer duration = null;
        List outcomes = null;
        label:
        while (reading) {
            // The index -1 ends the object. Any index outside 0 to 5 throws UnknownFieldException.
            int index = composite.decodeElementIndex(serialdescriptor);
            switch (index) {
                default:
                    throw new UnknownFieldException(index);
                case -1:
                    reading = false;
                    break label;
                case 0:
                    allocationKey = (String) composite.decodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, allocationKey);
                    mask |= 1;
                    break;
                case 1:
                    // number_masked is decoded with decodeStringElement, so unlike the other
                    // string elements it has no nullable wrapper.
                    numberMasked = composite.decodeStringElement(serialdescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    detail = (String) composite.decodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, detail);
                    mask |= 4;
                    break;
                case 3:
                    duration = (Integer) composite.decodeNullableSerializableElement(serialdescriptor, 3, IntSerializer.INSTANCE, duration);
                    mask |= 8;
                    break;
                case 4:
                    resultPending = composite.decodeBooleanElement(serialdescriptor, 4) ? 1 : 0;
                    mask |= 16;
                    break;
                case 5:
                    outcomes = (List) composite.decodeSerializableElement(serialdescriptor, 5, (KSerializer) childserializers[5].getValue(), outcomes);
                    mask |= 32;
                    break;
            }
        }
        // endStructure is reached only after -1 is read; an UnknownFieldException leaves the
        // method without it.
        composite.endStructure(serialdescriptor);
        // Elements never seen are still null here, or false for resultPending. The mask travels
        // alongside, so absence is recorded separately from the values.
        return new EndedCallWire(mask, allocationKey, numberMasked, detail, duration, resultPending != 0, outcomes);
    }

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] childserializers = EndedCallWire.childSerializers;
        final StringSerializer stringserializer = StringSerializer.INSTANCE;
        // The order must match the element indices. Only allocation_key, detail and duration are
        // wrapped with getNullable, matching the decodeNullableSerializableElement calls that decode them.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringserializer), stringserializer, BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) childserializers[5].getValue()};
    }

    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        final EndedCallWire value = (EndedCallWire) obj;
        value.getClass();
        final List outcomes = value.outcomes;
        final boolean resultPending = value.resultPending;
        final Integer duration = value.durationSeconds;
        final String detail = value.detail;
        final String numberMasked = value.numberMasked;
        final String allocationKey = value.allocationKey;
        final SerialDescriptor serialdescriptor = descriptor;
        // Elements are written in index order 0 to 5, matching the descriptor.
        final CompositeEncoder composite = encoder.beginStructure(serialdescriptor);
        final Lazy[] childserializers = EndedCallWire.childSerializers;
        // Each element is written only when composite.shouldEncodeElementDefault returns true or the value differs from its
        // skip value. Those skip values are null, "", false and EmptyList.INSTANCE.
        if ((composite.shouldEncodeElementDefault(serialdescriptor, 0)) || (null != allocationKey)) {
            composite.encodeNullableSerializableElement(serialdescriptor, 0, StringSerializer.INSTANCE, allocationKey);
        }
        // For example, when shouldEncodeElementDefault returns false, a numberMasked of "" is left
        // out, while any non-empty text is written.
        if ((composite.shouldEncodeElementDefault(serialdescriptor, 1)) || (!Intrinsics.areEqual(numberMasked, ""))) {
            composite.encodeStringElement(serialdescriptor, 1, numberMasked);
        }
        if ((composite.shouldEncodeElementDefault(serialdescriptor, 2)) || (null != detail)) {
            composite.encodeNullableSerializableElement(serialdescriptor, 2, StringSerializer.INSTANCE, detail);
        }
        if ((composite.shouldEncodeElementDefault(serialdescriptor, 3)) || (null != duration)) {
            composite.encodeNullableSerializableElement(serialdescriptor, 3, IntSerializer.INSTANCE, duration);
        }
        if ((composite.shouldEncodeElementDefault(serialdescriptor, 4)) || (resultPending)) {
            composite.encodeBooleanElement(serialdescriptor, 4, resultPending);
        }
        // areEqual uses equals, so an empty ArrayList also matches EmptyList.INSTANCE and is
        // skipped the same way.
        if ((composite.shouldEncodeElementDefault(serialdescriptor, 5)) || (!Intrinsics.areEqual(outcomes, EmptyList.INSTANCE))) {
            composite.encodeSerializableElement(serialdescriptor, 5, (KSerializer) childserializers[5].getValue(), outcomes);
        }
        composite.endStructure(serialdescriptor);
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
