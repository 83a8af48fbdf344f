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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for OtherBalanceWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class OtherBalanceWireSerializer implements GeneratedSerializer {
    public static final OtherBalanceWireSerializer INSTANCE = new OtherBalanceWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.OtherBalanceWire", INSTANCE, 3);
        generated.addElement("available", true);
        generated.addElement("frozen", true);
        generated.addElement("shown", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        Money available = null;
        Money frozen = null;
        boolean shown = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    available = (Money) composite.decodeNullableSerializableElement(descriptor, 0, MoneySerializer.INSTANCE, available);
                    seen |= 1;
                    break;
                case 1:
                    frozen = (Money) composite.decodeNullableSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, frozen);
                    seen |= 2;
                    break;
                case 2:
                    shown = composite.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new OtherBalanceWire(seen, available, frozen, shown);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OtherBalanceWire value = (OtherBalanceWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, MoneySerializer.INSTANCE, value.available);
        composite.encodeNullableSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, value.frozen);
        composite.encodeBooleanElement(descriptor, 2, value.shown);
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
