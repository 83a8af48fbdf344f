/*
 * kotlinx.serialization serializer for StarterInviteWire with six elements, all declared optional:
 * amount and earned as nullable Money, member_rule and link as nullable strings, and
 * member_threshold and friends as ints. deserialize reads elements in whatever order the decoder
 * yields them and records each one seen in a bit mask, which goes to the StarterInviteWire
 * constructor with the values. serialize writes the fields in index order and skips those at their
 * default values. childSerializers lists the element serializers in the same index order as the
 * descriptor.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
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

public final class StarterInviteWireSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StarterInviteWireSerializer INSTANCE;

    static {
        // The instance must exist before the descriptor is built, because the descriptor's
        // constructor takes it. The element names added below fix indices 0 to 5, which
        // deserialize, serialize and childSerializers all rely on.
        StarterInviteWireSerializer starterInviteWireSerializer = new StarterInviteWireSerializer();
        INSTANCE = starterInviteWireSerializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.StarterInviteWire", starterInviteWireSerializer, 6);
        // The true flag marks each element optional, so the input may omit any of them.
        serialDescriptor.addElement("amount", true);
        serialDescriptor.addElement("member_rule", true);
        serialDescriptor.addElement("member_threshold", true);
        serialDescriptor.addElement("friends", true);
        serialDescriptor.addElement("earned", true);
        serialDescriptor.addElement("link", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        int seen = 0;
        int memberThreshold = 0;
        int friends = 0;
        Money amount = null;
        String memberRule = null;
        Money earned = null;
        String link = null;
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements remain,
        // which ends the loop; any index outside 0 to 5 throws UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    // The current value is passed in as the previous one, and for a repeated
                    // element the last value decoded is the one kept.
                    amount = (Money) composite.decodeNullableSerializableElement(descriptor2, 0, MoneySerializer.INSTANCE, amount);
                    // Each element sets its own bit: amount 1, member_rule 2, member_threshold 4,
                    // friends 8, earned 16, link 32. Input with only amount and friends gives seen
                    // = 1 | 8 = 9.
                    seen |= 1;
                    continue;
                case 1:
                    memberRule = (String) composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, memberRule);
                    seen |= 2;
                    continue;
                case 2:
                    memberThreshold = composite.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    friends = composite.decodeIntElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    earned = (Money) composite.decodeNullableSerializableElement(descriptor2, 4, MoneySerializer.INSTANCE, earned);
                    seen |= 16;
                    continue;
                case 5:
                    link = (String) composite.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, link);
                    seen |= 32;
                    continue;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.endStructure(descriptor2);
        // Absent ints stay 0 and absent references stay null in these locals; seen is the only
        // record of which values came from the input.
        return new StarterInviteWire(seen, amount, memberRule, memberThreshold, friends, earned, link);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StarterInviteWire inviteWire = (StarterInviteWire) value;
        String link = inviteWire.link;
        Money earned = inviteWire.earned;
        int friends = inviteWire.friends;
        int memberThreshold = inviteWire.memberThreshold;
        String memberRule = inviteWire.memberRule;
        Money amount = inviteWire.amount;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // Each field is written only when it differs from its default, unless shouldEncodeElementDefault reports that
        // defaults must be written. Because of this, a decoded object without a given field
        // round-trips the same way.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || amount != null) {
            composite.encodeNullableSerializableElement(descriptor2, 0, MoneySerializer.INSTANCE, amount);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || memberRule != null) {
            composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, memberRule);
        }
        // member_threshold is skipped only when it is 1 and friends only when it is 0. So a
        // memberThreshold of 0 is still written, while 1 is left out unless defaults are forced.
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || memberThreshold != 1) {
            composite.encodeIntElement(descriptor2, 2, memberThreshold);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || friends != 0) {
            composite.encodeIntElement(descriptor2, 3, friends);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 4) || earned != null) {
            composite.encodeNullableSerializableElement(descriptor2, 4, MoneySerializer.INSTANCE, earned);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 5) || link != null) {
            composite.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, link);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        MoneySerializer windowTimeSerializer = MoneySerializer.INSTANCE;
        // The array order must match the descriptor indices. amount and earned share the nullable
        // Money serializer, and member_rule and link share the nullable String serializer.
        KSerializer nullable = BuiltinSerializersKt.getNullable(windowTimeSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(windowTimeSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // This serializer class is not generic, so it uses the interface's default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
