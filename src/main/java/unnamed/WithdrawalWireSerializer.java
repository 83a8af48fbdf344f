/*
 * Converts WithdrawalWire values to and from any kotlinx.serialization format through one shared
 * descriptor of 18 named elements. deserialize loops over element indices in whatever order the
 * decoder yields them. It records each element found as a bit in an int mask and passes the mask
 * with all 18 values to the WithdrawalWire constructor. serialize always writes order_no and
 * writes each other element only when it differs from its skipped value or the encoder asks for
 * defaults. childSerializers lists the element serializers in index order, with nullable wrappers
 * on all but four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawalWireSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor is built because the descriptor takes this instance as its
     * generated serializer; all callers share it.
     */
    public static final WithdrawalWireSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor; both deserialize and serialize
     * index into it.
     */
    private static final SerialDescriptor descriptor;

    static {
        WithdrawalWireSerializer inst = new WithdrawalWireSerializer();
        INSTANCE = inst;
        // The 18 must equal the number of addElement calls below. Reordering the names shifts every index
        // and every bit of the decoded mask.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.okcall.app.net.api.WithdrawalWire", inst, 18);
        // Only order_no is added with false; the other 17 elements pass true, which marks them
        // optional in the descriptor.
        d.addElement("order_no", false);
        d.addElement("amount", true);
        d.addElement("submitted_at", true);
        d.addElement("method", true);
        d.addElement("account_tail", true);
        d.addElement("account_masked", true);
        d.addElement("fee", true);
        d.addElement("expected", true);
        d.addElement("state", true);
        d.addElement("stage", true);
        d.addElement("note", true);
        d.addElement("reason", true);
        d.addElement("reviewed_at", true);
        d.addElement("paying_at", true);
        d.addElement("paid_at", true);
        d.addElement("bank_reference", true);
        d.addElement("slow", true);
        d.addElement("next", true);
        descriptor = d;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder cd = decoder.beginStructure(desc);
        // Cleared only when the decoder returns -1.
        boolean loop = true;
        // Bit i of field is set when index i is read. A record holding only order_no, state and
        // slow gives 1 + 256 + 65536 = 65793, and WithdrawalWire receives that mask with the values.
        int field = 0;
        // Locals start at null, and slow at false, so an element missing from the input reaches
        // the constructor with that value and a clear bit.
        String orderNo = null, submittedAt = null, method = null, accountTail = null;
        String accountMasked = null, state = null, stage = null, note = null;
        String reason = null, reviewedAt = null, payingAt = null, paidAt = null;
        String bankReference = null, next = null;
        Money amount = null, fee = null, expected = null;
        boolean slow = false;

        while (loop) {
            // A return of -1 means no elements remain, and it is the only way out of the loop
            // besides the exception below.
            int idx = cd.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // order_no, state and stage are read with decodeStringElement; the other
                    // strings and the Money values are read with
                    // decodeNullableSerializableElement.
                    orderNo = cd.decodeStringElement(desc, 0);
                    field |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value. If the same index arrives
                    // twice, the later read replaces the local and the bit is set again with no
                    // other effect.
                    amount = (Money) cd.decodeNullableSerializableElement(desc, 1, MoneySerializer.INSTANCE, amount);
                    field |= 2;
                    break;
                case 2:
                    submittedAt = (String) cd.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, submittedAt);
                    field |= 4;
                    break;
                case 3:
                    method = (String) cd.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, method);
                    field |= 8;
                    break;
                case 4:
                    accountTail = (String) cd.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, accountTail);
                    field |= 16;
                    break;
                case 5:
                    accountMasked = (String) cd.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, accountMasked);
                    field |= 32;
                    break;
                case 6:
                    fee = (Money) cd.decodeNullableSerializableElement(desc, 6, MoneySerializer.INSTANCE, fee);
                    field |= 64;
                    break;
                case 7:
                    expected = (Money) cd.decodeNullableSerializableElement(desc, 7, MoneySerializer.INSTANCE, expected);
                    field |= 128;
                    break;
                case 8:
                    state = cd.decodeStringElement(desc, 8);
                    field |= 256;
                    break;
                case 9:
                    stage = cd.decodeStringElement(desc, 9);
                    field |= 512;
                    break;
                case 10:
                    note = (String) cd.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, note);
                    field |= 1024;
                    break;
                case 11:
                    reason = (String) cd.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, reason);
                    field |= 2048;
                    break;
                case 12:
                    reviewedAt = (String) cd.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, reviewedAt);
                    field |= 4096;
                    break;
                case 13:
                    payingAt = (String) cd.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, payingAt);
                    field |= 8192;
                    break;
                case 14:
                    paidAt = (String) cd.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, paidAt);
                    field |= 16384;
                    break;
                case 15:
                    bankReference = (String) cd.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, bankReference);
                    field |= 32768;
                    break;
                case 16:
                    // Read as a primitive boolean, so slow is never null.
                    slow = cd.decodeBooleanElement(desc, 16);
                    field |= 65536;
                    break;
                case 17:
                    next = (String) cd.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, next);
                    field |= 131072;
                    break;
                default:
                    // Any index other than -1 or 0..17 throws UnknownFieldException, and
                    // endStructure is not reached on this path.
                    throw new UnknownFieldException(idx);
            }
        }
        // Runs only after the decoder returns -1.
        cd.endStructure(desc);
        // The mask comes first, then the 18 values in descriptor index order.
        return new WithdrawalWire(field, orderNo, amount, submittedAt, method, accountTail, accountMasked, fee, expected,
                state, stage, note, reason, reviewedAt, payingAt, paidAt, bankReference, slow, next);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer str = StringSerializer.INSTANCE;
        MoneySerializer wt = MoneySerializer.INSTANCE;
        // Entries follow the same index order as the names. Only order_no, state, stage and slow
        // are not wrapped by getNullable, matching the fields that deserialize reads with decodeStringElement and decodeBooleanElement instead of decodeNullableSerializableElement.
        return new KSerializer[]{
                str,
                BuiltinSerializersKt.getNullable(wt),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(wt),
                BuiltinSerializersKt.getNullable(wt),
                str,
                str,
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BuiltinSerializersKt.getNullable(str),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(str)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only WithdrawalWire values are accepted; any other type fails this cast with a
        // ClassCastException.
        WithdrawalWire item = (WithdrawalWire) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder ce = encoder.beginStructure(desc);

        // always write required first field
        ce.encodeStringElement(desc, 0, item.orderNo);
        // A field other than order_no is written only when ce.shouldEncodeElementDefault(desc, 1) returns true or its value
        // differs from the skipped one: null here, the empty string for state and stage, false for
        // slow.
        if (ce.shouldEncodeElementDefault(desc, 1) || item.amount != null) {
            // amount, fee and expected are written with MoneySerializer.INSTANCE, the same
            // serializer deserialize reads them with.
            ce.encodeNullableSerializableElement(desc, 1, MoneySerializer.INSTANCE, item.amount);
        }
        if (ce.shouldEncodeElementDefault(desc, 2) || item.submittedAt != null) {
            // Example: a null submittedAt with shouldEncodeElementDefault false is omitted, so
            // decoding that output leaves bit 4 of the mask clear.
            ce.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, item.submittedAt);
        }
        if (ce.shouldEncodeElementDefault(desc, 3) || item.method != null) {
            ce.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.method);
        }
        if (ce.shouldEncodeElementDefault(desc, 4) || item.accountTail != null) {
            ce.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, item.accountTail);
        }
        if (ce.shouldEncodeElementDefault(desc, 5) || item.accountMasked != null) {
            ce.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, item.accountMasked);
        }
        if (ce.shouldEncodeElementDefault(desc, 6) || item.fee != null) {
            ce.encodeNullableSerializableElement(desc, 6, MoneySerializer.INSTANCE, item.fee);
        }
        if (ce.shouldEncodeElementDefault(desc, 7) || item.expected != null) {
            ce.encodeNullableSerializableElement(desc, 7, MoneySerializer.INSTANCE, item.expected);
        }
        // state and stage are skipped when equal to the empty string: a state of "" is omitted
        // unless shouldEncodeElementDefault returns true, while "paid" is always written.
        if (ce.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(item.state, "")) {
            ce.encodeStringElement(desc, 8, item.state);
        }
        if (ce.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(item.stage, "")) {
            ce.encodeStringElement(desc, 9, item.stage);
        }
        if (ce.shouldEncodeElementDefault(desc, 10) || item.note != null) {
            ce.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, item.note);
        }
        if (ce.shouldEncodeElementDefault(desc, 11) || item.reason != null) {
            ce.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, item.reason);
        }
        if (ce.shouldEncodeElementDefault(desc, 12) || item.reviewedAt != null) {
            ce.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, item.reviewedAt);
        }
        if (ce.shouldEncodeElementDefault(desc, 13) || item.payingAt != null) {
            ce.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, item.payingAt);
        }
        if (ce.shouldEncodeElementDefault(desc, 14) || item.paidAt != null) {
            ce.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, item.paidAt);
        }
        if (ce.shouldEncodeElementDefault(desc, 15) || item.bankReference != null) {
            ce.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, item.bankReference);
        }
        // A false slow is left out unless defaults are requested; true is always written.
        if (ce.shouldEncodeElementDefault(desc, 16) || item.slow) {
            ce.encodeBooleanElement(desc, 16, item.slow);
        }
        if (ce.shouldEncodeElementDefault(desc, 17) || item.next != null) {
            ce.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, item.next);
        }
        // Closes the structure opened by beginStructure, after all 18 element checks have run.
        ce.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same shared descriptor used for both encoding and decoding.
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Delegates to the library default, which returns an empty array.
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
