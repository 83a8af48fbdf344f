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
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for PayeeTargetWire, the bound payee: method (required), fields (name to value),
 * account_masked, undeliverable and undeliverable_reason. Absent elements take the wire's defaults.
 */
public final class PayeeTargetWireSerializer implements GeneratedSerializer {
    public static final PayeeTargetWireSerializer INSTANCE = new PayeeTargetWireSerializer();
    private static final SerialDescriptor descriptor;
    private static final KSerializer FIELDS = new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.PayeeTargetWire", INSTANCE, 5);
        generated.addElement("method", false);
        generated.addElement("fields", true);
        generated.addElement("account_masked", true);
        generated.addElement("undeliverable", true);
        generated.addElement("undeliverable_reason", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        String method = null;
        Map fields = null;
        String accountMasked = null;
        boolean undeliverable = false;
        String undeliverableReason = null;
        // Bit n is set once element n was read; PayeeTargetWire fills the defaults of the others.
        int seen = 0;
        while (true) {
            int index = c.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    c.endStructure(desc);
                    return new PayeeTargetWire(seen, method, fields, accountMasked, undeliverable, undeliverableReason);
                case 0:
                    method = c.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    fields = (Map) c.decodeSerializableElement(desc, 1, FIELDS, fields);
                    seen |= 2;
                    break;
                case 2:
                    accountMasked = (String) c.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, accountMasked);
                    seen |= 4;
                    break;
                case 3:
                    undeliverable = c.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    undeliverableReason = (String) c.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, undeliverableReason);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PayeeTargetWire wire = (PayeeTargetWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder c = encoder.beginStructure(desc);
        c.encodeStringElement(desc, 0, wire.method);
        if (c.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(wire.fields, NoEntries.INSTANCE)) {
            c.encodeSerializableElement(desc, 1, FIELDS, wire.fields);
        }
        if (c.shouldEncodeElementDefault(desc, 2) || wire.accountMasked != null) {
            c.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, wire.accountMasked);
        }
        if (c.shouldEncodeElementDefault(desc, 3) || wire.undeliverable) {
            c.encodeBooleanElement(desc, 3, wire.undeliverable);
        }
        if (c.shouldEncodeElementDefault(desc, 4) || wire.undeliverableReason != null) {
            c.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, wire.undeliverableReason);
        }
        c.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, FIELDS, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
