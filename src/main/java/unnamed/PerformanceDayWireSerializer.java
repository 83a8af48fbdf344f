package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

/**
 * Serializer for PerformanceDayWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class PerformanceDayWireSerializer implements GeneratedSerializer {
    public static final PerformanceDayWireSerializer INSTANCE = new PerformanceDayWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PerformanceDayWire", INSTANCE, 9);
        generated.addElement("business_date", true);
        generated.addElement("date", true);
        generated.addElement("label", true);
        generated.addElement("connected", true);
        generated.addElement("valid", true);
        generated.addElement("rejected", true);
        generated.addElement("settled", true);
        generated.addElement("progress", true);
        generated.addElement("caption", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String businessDate = null;
        String date = null;
        String label = null;
        Integer connected = null;
        Integer valid = null;
        Integer rejected = null;
        boolean settled = false;
        String progress = null;
        String caption = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    businessDate = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, businessDate);
                    seen |= 1;
                    break;
                case 1:
                    date = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, date);
                    seen |= 2;
                    break;
                case 2:
                    label = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                    seen |= 4;
                    break;
                case 3:
                    connected = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, connected);
                    seen |= 8;
                    break;
                case 4:
                    valid = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, valid);
                    seen |= 16;
                    break;
                case 5:
                    rejected = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, rejected);
                    seen |= 32;
                    break;
                case 6:
                    settled = composite.decodeBooleanElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    progress = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, progress);
                    seen |= 128;
                    break;
                case 8:
                    caption = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, caption);
                    seen |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new PerformanceDayWire(seen, businessDate, date, label, connected, valid, rejected, settled, progress, caption);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PerformanceDayWire value = (PerformanceDayWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.businessDate);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.date);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.label);
        composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.connected);
        composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.valid);
        composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.rejected);
        composite.encodeBooleanElement(descriptor, 6, value.settled);
        composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.progress);
        composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.caption);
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
