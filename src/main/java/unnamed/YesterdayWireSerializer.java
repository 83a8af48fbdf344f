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
 * Serializer for YesterdayWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class YesterdayWireSerializer implements GeneratedSerializer {
    public static final YesterdayWireSerializer INSTANCE = new YesterdayWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.YesterdayWire", INSTANCE, 6);
        generated.addElement("business_date", true);
        generated.addElement("connected", true);
        generated.addElement("work_time_text", true);
        generated.addElement("valid", true);
        generated.addElement("rejected", true);
        generated.addElement("settled", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String businessDate = null;
        Integer connected = null;
        String workTimeText = null;
        Integer valid = null;
        Integer rejected = null;
        boolean settled = false;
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
                    connected = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, connected);
                    seen |= 2;
                    break;
                case 2:
                    workTimeText = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, workTimeText);
                    seen |= 4;
                    break;
                case 3:
                    valid = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, valid);
                    seen |= 8;
                    break;
                case 4:
                    rejected = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, rejected);
                    seen |= 16;
                    break;
                case 5:
                    settled = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new YesterdayWire(seen, businessDate, connected, workTimeText, valid, rejected, settled);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        YesterdayWire value = (YesterdayWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.businessDate);
        composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.connected);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.workTimeText);
        composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.valid);
        composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.rejected);
        composite.encodeBooleanElement(descriptor, 5, value.settled);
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
