/*
 * kotlinx.serialization serializer for TeamRewardWire, with seven elements under snake_case names.
 * deserialize accepts elements in any order, records each one seen as a bit in a mask, and hands
 * the values and mask to TeamRewardWire's mask constructor. serialize always writes reward_key,
 * and writes each other field only when it differs from its default or the format asks for
 * defaults. childSerializers lists the element serializers in the same index order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TeamRewardWireSerializer implements GeneratedSerializer {
    public static final TeamRewardWireSerializer INSTANCE;
    /**
     * Built once in the static block; its element order fixes indices 0 to 6, which deserialize,
     * serialize and childSerializers all rely on.
     */
    private static final SerialDescriptor descriptor;

    static {
        TeamRewardWireSerializer teamRewardWireSerializer = new TeamRewardWireSerializer();
        INSTANCE = teamRewardWireSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.TeamRewardWire", teamRewardWireSerializer, 7);
        // reward_key is the only element marked required (false); the other six may be missing
        // from the input.
        pluginGeneratedSerialDescriptor.addElement("reward_key", false);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("type_label", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("source", true);
        pluginGeneratedSerialDescriptor.addElement("claimed_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Bits 1, 2, 4, 8, 16, 32 and 64 mark reward_key, type, type_label, title, amount, source
        // and claimed_at. For example, input with only reward_key and amount gives mask 17.
        int mask = 0;
        boolean reading = true;
        String rewardKey = null;
        String type = null;
        String typeLabel = null;
        String title = null;
        Money money = null;
        String source = null;
        String claimedAt = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // decodeElementIndex returns -1 when the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    rewardKey = composite.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    type = composite.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    typeLabel = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    title = composite.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    // The previously decoded value is passed back in, so a repeated key is read
                    // again over it.
                    money = (Money) composite.decodeNullableSerializableElement(serialDescriptor, 4, MoneySerializer.INSTANCE, money);
                    mask |= 16;
                    break;
                case 5:
                    source = composite.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    claimedAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, claimedAt);
                    mask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Argument order differs from index order here: money comes right after mask, ahead of
        // rewardKey.
        return new TeamRewardWire(mask, money, rewardKey, type, typeLabel, title, source, claimedAt);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order matches the descriptor indices; only amount (index 4) and claimed_at (index 6)
        // accept null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TeamRewardWire self = (TeamRewardWire) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        String rewardKey = self.rewardKey;
        // reward_key is written unconditionally, since it is the required element.
        composite.encodeStringElement(serialDescriptor, 0, rewardKey);
        String type = self.type;
        // type, type_label, title and source default to an empty string and are left out when
        // empty, unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(type, "")) {
            composite.encodeStringElement(serialDescriptor, 1, type);
        }
        String typeLabel = self.typeLabel;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(typeLabel, "")) {
            composite.encodeStringElement(serialDescriptor, 2, typeLabel);
        }
        String title = self.title;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(title, "")) {
            composite.encodeStringElement(serialDescriptor, 3, title);
        }
        Money money = self.amount;
        // amount and claimed_at default to null and are written only when set, unless defaults are
        // requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || money != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, MoneySerializer.INSTANCE, money);
        }
        String source = self.source;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(source, "")) {
            composite.encodeStringElement(serialDescriptor, 5, source);
        }
        String claimedAt = self.claimedAt;
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || claimedAt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, claimedAt);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's default implementation is used.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
