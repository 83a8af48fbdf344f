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
 * Serializer for RewardHistoryItemWire: one element per field, named in snake_case, in the order of the
 * constructor's presence mask. Absent elements take the wire's defaults.
 */
public final class RewardHistoryItemWireSerializer implements GeneratedSerializer {
    public static final RewardHistoryItemWireSerializer INSTANCE = new RewardHistoryItemWireSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.RewardHistoryItemWire", INSTANCE, 8);
        generated.addElement("reward_key", false);
        generated.addElement("type", true);
        generated.addElement("type_label", true);
        generated.addElement("source", true);
        generated.addElement("source_label", true);
        generated.addElement("amount", true);
        generated.addElement("status", true);
        generated.addElement("moment", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String rewardKey = null;
        String type = null;
        String typeLabel = null;
        String source = null;
        String sourceLabel = null;
        Money amount = null;
        String status = null;
        String moment = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    rewardKey = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, rewardKey);
                    seen |= 1;
                    break;
                case 1:
                    type = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, type);
                    seen |= 2;
                    break;
                case 2:
                    typeLabel = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, typeLabel);
                    seen |= 4;
                    break;
                case 3:
                    source = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                    seen |= 8;
                    break;
                case 4:
                    sourceLabel = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sourceLabel);
                    seen |= 16;
                    break;
                case 5:
                    amount = (Money) composite.decodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, amount);
                    seen |= 32;
                    break;
                case 6:
                    status = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, status);
                    seen |= 64;
                    break;
                case 7:
                    moment = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, moment);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new RewardHistoryItemWire(seen, rewardKey, type, typeLabel, source, sourceLabel, amount, status, moment);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RewardHistoryItemWire value = (RewardHistoryItemWire) obj;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.rewardKey);
        composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.type);
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.typeLabel);
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.source);
        composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.sourceLabel);
        composite.encodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, value.amount);
        composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.status);
        composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.moment);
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
