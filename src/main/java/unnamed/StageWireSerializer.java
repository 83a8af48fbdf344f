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
 * Serializer for StageWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class StageWireSerializer implements GeneratedSerializer {
    public static final StageWireSerializer instance = new StageWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.StageWire", instance, 8);
        generated.addElement("name", true);
        generated.addElement("label", true);
        generated.addElement("count", true);
        generated.addElement("pending", true);
        generated.addElement("pending_days", true);
        generated.addElement("counts_money", true);
        generated.addElement("rate", true);
        generated.addElement("bar", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        String label = null;
        Integer count = null;
        boolean pending = false;
        Integer pendingDays = null;
        boolean countsMoney = false;
        Integer rate = null;
        int bar = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                case 1:
                    label = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    seen |= 2;
                    break;
                case 2:
                    count = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, count);
                    seen |= 4;
                    break;
                case 3:
                    pending = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    pendingDays = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, pendingDays);
                    seen |= 16;
                    break;
                case 5:
                    countsMoney = composite.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    rate = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, rate);
                    seen |= 64;
                    break;
                case 7:
                    bar = composite.decodeIntElement(descriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new StageWire(seen, name, label, count, pending, pendingDays, countsMoney, rate, bar);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StageWire value = (StageWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.name);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.label);
        composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.count);
        composite.encodeBooleanElement(descriptor, 3, value.pending);
        composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.pendingDays);
        composite.encodeBooleanElement(descriptor, 5, value.countsMoney);
        composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.rate);
        composite.encodeIntElement(descriptor, 7, value.bar);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor, as StageWire's missing-field check reads it. */
    public final SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
