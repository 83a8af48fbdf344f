package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for WalletBucketWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class WalletBucketWireSerializer implements GeneratedSerializer {
    public static final WalletBucketWireSerializer INSTANCE = new WalletBucketWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.WalletBucketWire", INSTANCE, 7);
        generated.addElement("currency", false);
        generated.addElement("available", true);
        generated.addElement("to_claim", true);
        generated.addElement("estimated_today", true);
        generated.addElement("locked", true);
        generated.addElement("frozen", true);
        generated.addElement("paid_out", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String currency = null;
        Money available = null;
        Money toClaim = null;
        Money estimatedToday = null;
        Money locked = null;
        Money frozen = null;
        Money paidOut = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    currency = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, currency);
                    seen |= 1;
                    break;
                case 1:
                    available = (Money) composite.decodeNullableSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, available);
                    seen |= 2;
                    break;
                case 2:
                    toClaim = (Money) composite.decodeNullableSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, toClaim);
                    seen |= 4;
                    break;
                case 3:
                    estimatedToday = (Money) composite.decodeNullableSerializableElement(descriptor, 3, MoneySerializer.INSTANCE, estimatedToday);
                    seen |= 8;
                    break;
                case 4:
                    locked = (Money) composite.decodeNullableSerializableElement(descriptor, 4, MoneySerializer.INSTANCE, locked);
                    seen |= 16;
                    break;
                case 5:
                    frozen = (Money) composite.decodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, frozen);
                    seen |= 32;
                    break;
                case 6:
                    paidOut = (Money) composite.decodeNullableSerializableElement(descriptor, 6, MoneySerializer.INSTANCE, paidOut);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WalletBucketWire(seen, currency, available, toClaim, estimatedToday, locked, frozen, paidOut);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WalletBucketWire value = (WalletBucketWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.currency);
        composite.encodeNullableSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, value.available);
        composite.encodeNullableSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, value.toClaim);
        composite.encodeNullableSerializableElement(descriptor, 3, MoneySerializer.INSTANCE, value.estimatedToday);
        composite.encodeNullableSerializableElement(descriptor, 4, MoneySerializer.INSTANCE, value.locked);
        composite.encodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, value.frozen);
        composite.encodeNullableSerializableElement(descriptor, 6, MoneySerializer.INSTANCE, value.paidOut);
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
