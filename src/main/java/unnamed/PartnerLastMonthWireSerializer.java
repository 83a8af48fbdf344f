/*
 * Converts PartnerLastMonthWire to and from kotlinx.serialization form with four optional
 * elements: month, rank, amount and state. Decoding reads elements in whatever order the decoder
 * yields them and records each one seen in a bit mask passed to the constructor. Encoding writes
 * the elements one by one, leaving out those equal to their default unless the format asks for
 * defaults. The shared static descriptor ties both directions to the same element indexes.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartnerLastMonthWireSerializer
        implements GeneratedSerializer {

    public static final PartnerLastMonthWireSerializer INSTANCE = new PartnerLastMonthWireSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.okcall.app.net.api.PartnerLastMonthWire",
                INSTANCE,
                4);
        // The true flag marks each element optional, so input may omit any of them.
        generated.addElement("month", true);
        generated.addElement("rank", true);
        generated.addElement("amount", true);
        generated.addElement("state", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Money amount = null;
        String month = null;
        String rank = null;
        String state = null;
        boolean readingElements = true;
        // Bits 1, 2, 4 and 8 record month, rank, amount and state; reading only month and state
        // gives 9.
        int seen = 0;
        while (readingElements) {
            int index = composite.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index == -1) {
                readingElements = false;
                continue;
            }
            switch (index) {
                case 0:
                    month = composite.decodeStringElement(desc, 0);
                    seen = seen | 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so a repeated element is
                    // decoded again over it.
                    rank = (String) composite.decodeNullableSerializableElement(
                            desc, 1, StringSerializer.INSTANCE, rank);
                    seen = seen | 2;
                    break;
                case 2:
                    amount = (Money) composite.decodeNullableSerializableElement(
                            desc, 2, MoneySerializer.INSTANCE, amount);
                    seen = seen | 4;
                    break;
                case 3:
                    state = composite.decodeStringElement(desc, 3);
                    seen = seen | 8;
                    break;
                default:
                    // An index outside 0 to 3 is an element this descriptor does not know.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The argument order here is mask, amount, month, rank, state, not the element order.
        return new PartnerLastMonthWire(seen, amount, month, rank, state);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indexes: rank and amount accept null, while month and
        // state do not.
        KSerializer stringSerial = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerial,
                BuiltinSerializersKt.getNullable(stringSerial),
                BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE),
                stringSerial,
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PartnerLastMonthWire v = (PartnerLastMonthWire) value;
        // getClass() makes a null value fail at once.
        v.getClass();
        String state = v.state;
        Money amount = v.amount;
        String rank = v.rank;
        String month = v.month;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Month is written unless it is the empty string and the format skips defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(month, "")) {
            composite.encodeStringElement(desc, 0, month);
        }
        // Rank and amount are left out when null, under the same rule.
        if (composite.shouldEncodeElementDefault(desc, 1) || rank != null) {
            composite.encodeNullableSerializableElement(
                    desc, 1, StringSerializer.INSTANCE, rank);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || amount != null) {
            composite.encodeNullableSerializableElement(
                    desc, 2, MoneySerializer.INSTANCE, amount);
        }
        // State follows the same empty-string rule as month.
        if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(state, "")) {
            composite.encodeStringElement(desc, 3, state);
        }
        composite.endStructure(desc);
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
