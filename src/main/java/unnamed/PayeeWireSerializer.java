package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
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
 * Serializer for PayeeWire, wallet/payee: bound, target, methods, banks, withdrawal_password_set,
 * in_flight, changes_paused (all optional; absent elements take the wire's defaults).
 */
public final class PayeeWireSerializer implements GeneratedSerializer {
    public static final PayeeWireSerializer INSTANCE = new PayeeWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayeeWire", INSTANCE, 7);
        generated.addElement("bound", true);
        generated.addElement("target", true);
        generated.addElement("methods", true);
        generated.addElement("banks", true);
        generated.addElement("withdrawal_password_set", true);
        generated.addElement("in_flight", true);
        generated.addElement("changes_paused", true);
        descriptor = generated;
    }

    private static KSerializer list(int index) {
        return (KSerializer) PayeeWire.serializers[index].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        boolean bound = false;
        PayeeTargetWire target = null;
        List methods = null;
        List banks = null;
        boolean withdrawalPasswordSet = false;
        boolean inFlight = false;
        boolean changesPaused = false;
        // Bit n is set once element n was read; PayeeWire fills the defaults of the others.
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    c.endStructure(desc);
                    return new PayeeWire(seen, bound, target, methods, banks, withdrawalPasswordSet, inFlight, changesPaused);
                case 0:
                    bound = c.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    target = (PayeeTargetWire) c.decodeNullableSerializableElement(desc, 1, PayeeTargetWireSerializer.INSTANCE, target);
                    seen |= 2;
                    break;
                case 2:
                    methods = (List) c.decodeSerializableElement(desc, 2, list(2), methods);
                    seen |= 4;
                    break;
                case 3:
                    banks = (List) c.decodeSerializableElement(desc, 3, list(3), banks);
                    seen |= 8;
                    break;
                case 4:
                    withdrawalPasswordSet = c.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    inFlight = c.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    changesPaused = c.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayeeWire wire = (PayeeWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        if (c.shouldEncodeElementDefault(desc, 0) || wire.bound) {
            c.encodeBooleanElement(desc, 0, wire.bound);
        }
        if (c.shouldEncodeElementDefault(desc, 1) || wire.target != null) {
            c.encodeNullableSerializableElement(desc, 1, PayeeTargetWireSerializer.INSTANCE, wire.target);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(wire.methods, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(desc, 2, list(2), wire.methods);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(wire.banks, EmptyList.INSTANCE)) {
            c.encodeSerializableElement(desc, 3, list(3), wire.banks);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || wire.withdrawalPasswordSet) {
            c.encodeBooleanElement(desc, 4, wire.withdrawalPasswordSet);
        }
        if (c.shouldEncodeElementDefault(desc, 5) || wire.inFlight) {
            c.encodeBooleanElement(desc, 5, wire.inFlight);
        }
        if (c.shouldEncodeElementDefault(desc, 6) || wire.changesPaused) {
            c.encodeBooleanElement(desc, 6, wire.changesPaused);
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(PayeeTargetWireSerializer.INSTANCE),
                list(2), list(3), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
