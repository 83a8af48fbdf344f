/*
 * kotlinx.serialization serializer for WithdrawBlockWire with ten optional elements: a string
 * reason, nullable strings for order_no, last_withdrawal_at and valid_rule, a nullable Int for
 * minutes, and nullable Money values for amount, min, available, gap and period. deserialize
 * collects whichever elements arrive, in any order, into locals and a presence bitmask, then
 * passes them to the WithdrawBlockWire constructor in element order. serialize skips elements left
 * at their defaults. All three methods rely on the element indices fixed in the static block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawBlockWireSerializer implements GeneratedSerializer {
    public static final WithdrawBlockWireSerializer INSTANCE;
    /**
     * Built once in the static initializer and returned by every getDescriptor call; element
     * indices come from the addElement order.
     */
    private static final SerialDescriptor descriptor;

    static {
        WithdrawBlockWireSerializer withdrawBlockWireSerializer = new WithdrawBlockWireSerializer();
        INSTANCE = withdrawBlockWireSerializer;
        // The count 10 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.WithdrawBlockWire", withdrawBlockWireSerializer, 10);
        // The true argument marks each element optional, so a decoder may leave any of them out.
        desc.addElement("reason", true);
        desc.addElement("order_no", true);
        desc.addElement("amount", true);
        desc.addElement("minutes", true);
        desc.addElement("min", true);
        desc.addElement("available", true);
        desc.addElement("gap", true);
        desc.addElement("period", true);
        desc.addElement("last_withdrawal_at", true);
        desc.addElement("valid_rule", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        MoneySerializer moneySerializer = MoneySerializer.INSTANCE;
        // Indexed like the descriptor: 0 reason is the only non-nullable entry; 1 order_no
        // String?, 2 amount Money?, 3 minutes Int?, 4 to 7 min, available, gap and period Money?,
        // 8 and 9 String?. Reordering either list breaks the index match.
        return new KSerializer[]{stringSerializer, nullableString, BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(moneySerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = WithdrawBlockWireSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        // Each element starts null; reason stays null if it never arrives, and its bit in seen
        // stays clear.
        String orderNo = null;
        String reason = null;
        Money gap = null;
        Integer minutes = null;
        Money amount = null;
        Money period = null;
        Money min = null;
        Money available = null;
        String validRule = null;
        String lastWithdrawalAt = null;
        boolean reading = true;
        // seen gets bit 1 << index for each element read; e.g. input with reason, minutes and gap
        // gives 1 + 8 + 64 = 73.
        int seen = 0;
        while (reading) {
            int index = structure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // -1 is the decoder's signal that no elements remain.
                    reading = false;
                    break;
                case 0:
                    reason = structure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The value read so far is handed back as the old value; a repeated key
                    // overwrites it and sets the same bit again.
                    orderNo = (String) structure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderNo);
                    seen |= 2;
                    break;
                case 2:
                    amount = (Money) structure.decodeNullableSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, amount);
                    seen |= 4;
                    break;
                case 3:
                    // minutes decodes through IntSerializer as a boxed Integer, so a missing or
                    // null value stays null rather than 0.
                    minutes = (Integer) structure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, minutes);
                    seen |= 8;
                    break;
                case 4:
                    min = (Money) structure.decodeNullableSerializableElement(descriptor, 4, MoneySerializer.INSTANCE, min);
                    seen |= 16;
                    break;
                case 5:
                    available = (Money) structure.decodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, available);
                    seen |= 32;
                    break;
                case 6:
                    gap = (Money) structure.decodeNullableSerializableElement(descriptor, 6, MoneySerializer.INSTANCE, gap);
                    seen |= 64;
                    break;
                case 7:
                    period = (Money) structure.decodeNullableSerializableElement(descriptor, 7, MoneySerializer.INSTANCE, period);
                    seen |= 128;
                    break;
                case 8:
                    lastWithdrawalAt = (String) structure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastWithdrawalAt);
                    seen |= 256;
                    break;
                case 9:
                    validRule = (String) structure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, validRule);
                    seen |= 512;
                    break;
                // An index outside -1 to 9 throws UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after the loop ends normally; an unknown field or a decode
        // failure throws before it is reached.
        structure.endStructure(descriptor);
        // Arguments follow element order, not the order in which the locals were declared.
        return new WithdrawBlockWire(seen, reason, orderNo, amount, minutes, min, available, gap, period, lastWithdrawalAt, validRule);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WithdrawBlockWire wire = (WithdrawBlockWire) value;
        String validRule = wire.validRule;
        String lastWithdrawalAt = wire.lastWithdrawalAt;
        Money period = wire.period;
        Money gap = wire.gap;
        Money available = wire.available;
        Money min = wire.min;
        Integer minutes = wire.minutes;
        Money amount = wire.amount;
        String orderNo = wire.orderNo;
        String reason = wire.reason;
        SerialDescriptor descriptor = WithdrawBlockWireSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        // reason is skipped when it equals the empty string, its default, unless
        // shouldEncodeElementDefault says the format writes defaults.
        if (structure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(reason, "")) {
            structure.encodeStringElement(descriptor, 0, reason);
        }
        // The nullable elements are skipped only when null; e.g. a wire with just amount set
        // writes reason (if non-empty) and amount and nothing else.
        if (structure.shouldEncodeElementDefault(descriptor, 1) || orderNo != null) {
            structure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, orderNo);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 2) || amount != null) {
            structure.encodeNullableSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, amount);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 3) || minutes != null) {
            structure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, minutes);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 4) || min != null) {
            structure.encodeNullableSerializableElement(descriptor, 4, MoneySerializer.INSTANCE, min);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 5) || available != null) {
            structure.encodeNullableSerializableElement(descriptor, 5, MoneySerializer.INSTANCE, available);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 6) || gap != null) {
            structure.encodeNullableSerializableElement(descriptor, 6, MoneySerializer.INSTANCE, gap);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 7) || period != null) {
            structure.encodeNullableSerializableElement(descriptor, 7, MoneySerializer.INSTANCE, period);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 8) || lastWithdrawalAt != null) {
            structure.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, lastWithdrawalAt);
        }
        if (structure.shouldEncodeElementDefault(descriptor, 9) || validRule != null) {
            structure.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, validRule);
        }
        // Closes the object after all ten checks, whichever elements were written.
        structure.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the GeneratedSerializer default.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
