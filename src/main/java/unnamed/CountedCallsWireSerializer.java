package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CountedCallsWire (a progress card's counted_calls): one optional element per field, in the
 * order of the constructor's presence mask. The element names are guesses in the snake_case the other wires
 * use; rows and rules take the wire's lazily built list serializers.
 */
public final class CountedCallsWireSerializer implements GeneratedSerializer {
    public static final CountedCallsWireSerializer INSTANCE = new CountedCallsWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.CountedCallsWire", INSTANCE, 12);
        generated.addElement("title", true);
        generated.addElement("line", true);
        generated.addElement("connected", true);
        generated.addElement("counted", true);
        generated.addElement("checking", true);
        generated.addElement("min_talk_seconds", true);
        generated.addElement("per_number_cap", true);
        generated.addElement("rows", true);
        generated.addElement("total", true);
        generated.addElement("checking_row", true);
        generated.addElement("note", true);
        generated.addElement("rules", true);
        descriptor = generated;
    }

    private static KSerializer child(int index) {
        return (KSerializer) CountedCallsWire.childSerializers[index].getValue();
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer row = BuiltinSerializersKt.getNullable(CountedRowSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE,
                IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                child(7), row, row, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), child(11)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String title = null;
        String line = null;
        int connected = 0;
        int counted = 0;
        int checking = 0;
        Integer minTalkSeconds = null;
        Integer perNumberCap = null;
        List rows = null;
        CountedRow total = null;
        CountedRow checkingRow = null;
        String note = null;
        List rules = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    title = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    line = composite.decodeStringElement(descriptor, 1);
                    break;
                case 2:
                    connected = composite.decodeIntElement(descriptor, 2);
                    break;
                case 3:
                    counted = composite.decodeIntElement(descriptor, 3);
                    break;
                case 4:
                    checking = composite.decodeIntElement(descriptor, 4);
                    break;
                case 5:
                    minTalkSeconds = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, minTalkSeconds);
                    break;
                case 6:
                    perNumberCap = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, perNumberCap);
                    break;
                case 7:
                    rows = (List) composite.decodeSerializableElement(descriptor, 7, child(7), rows);
                    break;
                case 8:
                    total = (CountedRow) composite.decodeNullableSerializableElement(descriptor, 8, CountedRowSerializer.INSTANCE, total);
                    break;
                case 9:
                    checkingRow = (CountedRow) composite.decodeNullableSerializableElement(descriptor, 9, CountedRowSerializer.INSTANCE, checkingRow);
                    break;
                case 10:
                    note = (String) composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, note);
                    break;
                case 11:
                    rules = (List) composite.decodeSerializableElement(descriptor, 11, child(11), rules);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            if (index >= 0) {
                seen |= 1 << index;
            }
        }
        composite.endStructure(descriptor);
        return new CountedCallsWire(seen, title, line, connected, counted, checking, minTalkSeconds, perNumberCap, rows, total, checkingRow, note, rules);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountedCallsWire value = (CountedCallsWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, value.title);
        composite.encodeStringElement(descriptor, 1, value.line);
        composite.encodeIntElement(descriptor, 2, value.connected);
        composite.encodeIntElement(descriptor, 3, value.counted);
        composite.encodeIntElement(descriptor, 4, value.checking);
        composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.minTalkSeconds);
        composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.perNumberCap);
        composite.encodeSerializableElement(descriptor, 7, child(7), value.rows);
        composite.encodeNullableSerializableElement(descriptor, 8, CountedRowSerializer.INSTANCE, value.total);
        composite.encodeNullableSerializableElement(descriptor, 9, CountedRowSerializer.INSTANCE, value.checkingRow);
        composite.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.note);
        composite.encodeSerializableElement(descriptor, 11, child(11), value.rules);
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
