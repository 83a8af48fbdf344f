/*
 * Carries one withdrawal-history row as decoded by kotlinx.serialization. The mask constructor
 * checks that the order number is present, gives each absent field its default, and then fills
 * seven alias fields by copying wire fields under second names. equals, hashCode and toString
 * cover the eighteen wire fields in declaration order and skip the aliases. This stays consistent
 * because each alias is a copy of a compared field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
/**
 * One row of the withdrawal history.
 */
@Serializable
public final class WithdrawalWire {
    /**
     * Holds the serializer handle that the static serializer() at the end of the class forwards
     * to.
     */
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    public final String orderNo;
    public final Money amount;
    public final String submittedAt;
    public final String method;
    public final String accountTail;
    public final String accountMasked;
    public final Money fee;
    public final Money expected;
    public final String state;
    public final String stage;
    public final String note;
    public final String reason;
    public final String reviewedAt;

    public final String payingAt;
    public final String paidAt;

    public final String bankReference;

    public final boolean slow;
    public final String next;

    // Bit n of mask is set when field n was present; only orderNo is required.
    public WithdrawalWire(int mask, String orderNo, Money amount, String submittedAt, String method, String accountTail, String accountMasked, Money fee, Money expected, String state, String stage, String note, String reason, String reviewedAt, String payingAt, String paidAt, String bankReference, boolean slow, String next) {
        // orderNo is the only required field. When bit 1 is clear, throwMissingFieldException
        // reports the mask against the descriptor, and the throw null only closes the branch for
        // the compiler.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, WithdrawalWireSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderNo = orderNo;
        // The three Money amounts default to null when absent, so a missing amount stays
        // distinguishable from any sent value.
        if ((mask & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        // Each later field owns the next power of two in declaration order, up to 131072 for next,
        // and a clear bit discards the argument. For example, mask 1 | 256 | 65536 keeps orderNo,
        // state and slow and leaves every other field at its default.
        if ((mask & 4) == 0) {
            this.submittedAt = null;
        } else {
            this.submittedAt = submittedAt;
        }
        if ((mask & 8) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((mask & 16) == 0) {
            this.accountTail = null;
        } else {
            this.accountTail = accountTail;
        }
        if ((mask & 32) == 0) {
            this.accountMasked = null;
        } else {
            this.accountMasked = accountMasked;
        }
        if ((mask & 64) == 0) {
            this.fee = null;
        } else {
            this.fee = fee;
        }
        if ((mask & 128) == 0) {
            this.expected = null;
        } else {
            this.expected = expected;
        }
        // state and stage fall back to "" instead of null, so status copies "" rather than null
        // when the state is absent.
        if ((mask & 256) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((mask & 512) == 0) {
            this.stage = "";
        } else {
            this.stage = stage;
        }
        if ((mask & 1024) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        if ((mask & 2048) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((mask & 4096) == 0) {
            this.reviewedAt = null;
        } else {
            this.reviewedAt = reviewedAt;
        }
        if ((mask & 8192) == 0) {
            this.payingAt = null;
        } else {
            this.payingAt = payingAt;
        }
        if ((mask & 16384) == 0) {
            this.paidAt = null;
        } else {
            this.paidAt = paidAt;
        }
        if ((32768 & mask) == 0) {
            this.bankReference = null;
        } else {
            this.bankReference = bankReference;
        }
        // slow takes its argument only when bit 65536 is set, and is false otherwise.
        this.slow = (65536 & mask) == 0 ? false : slow;
        if ((131072 & mask) == 0) {
            this.next = null;
        } else {
            this.next = next;
        }
        // The aliases are assigned last, after every default is settled, so each one equals its
        // source field. receiveAmount is null when expected was absent, and status is "" when
        // state was absent. Because final fields are assigned once, these lines cannot move above
        // the fields they copy.
        this.receiveAmount = this.expected;
        this.transactionHash = this.bankReference;
        this.status = this.state;
        this.reference = this.orderNo;
        this.createdAt = this.submittedAt;
        this.processedAt = this.payingAt;
        this.completedAt = this.paidAt;
    }

    /**
     * The names the withdrawal's ids card (ComposeLambda's default kind) reads these fields by: the amount received
     * (expected), the payout's transaction hash (bankReference), the state and the order reference (orderNo).
     */
    public final Money receiveAmount;
    public final String transactionHash;
    public final String status;
    public final String reference;
    /** The step times under the names the withdrawal progress card (StringFactory.WithdrawalProgress) reads: submitted, paying, paid. */
    public final String createdAt;
    public final String processedAt;
    public final String completedAt;

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }
        if (!(any instanceof WithdrawalWire)) {
            return false;
        }
        WithdrawalWire other = (WithdrawalWire) any;

        // Fields are checked one at a time in declaration order, and the first difference returns
        // false. The aliases are left out because they mirror orderNo, submittedAt, expected,
        // state, payingAt, paidAt and bankReference.
        if (!Intrinsics.areEqual(orderNo, other.orderNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(submittedAt, other.submittedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(method, other.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountTail, other.accountTail)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountMasked, other.accountMasked)) {
            return false;
        }
        if (!Intrinsics.areEqual(fee, other.fee)) {
            return false;
        }
        if (!Intrinsics.areEqual(expected, other.expected)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(stage, other.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, other.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewedAt, other.reviewedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(payingAt, other.payingAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidAt, other.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankReference, other.bankReference)) {
            return false;
        }
        if (slow != other.slow) {
            return false;
        }
        if (!Intrinsics.areEqual(next, other.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from orderNo's hash times 31; then, for each nullable field, it adds that field's
        // hash (0 for null) and multiplies by 31. For example, a null amount turns h*31 into h*961
        // before submittedAt is added. windowTime and str are reused holders, not separate fields.
        int bankHash = orderNo.hashCode() * 31;
        Money windowTime = amount;
        bankHash = bankHash + (windowTime == null ? 0 : windowTime.hashCode());
        bankHash = bankHash * 31;
        String str = submittedAt;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = method;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = accountTail;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = accountMasked;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        windowTime = fee;
        bankHash = bankHash + (windowTime == null ? 0 : windowTime.hashCode());
        bankHash = bankHash * 31;
        windowTime = expected;
        bankHash = bankHash + (windowTime == null ? 0 : windowTime.hashCode());
        // state and stage go through HashUtil.hashString instead of the inline null check used for
        // the other strings, and slow goes through HashUtil.hashBoolean. next is added last, with
        // no final multiply.
        bankHash = HashUtil.hashString(state, bankHash * 31, 31);
        bankHash = HashUtil.hashString(stage, bankHash, 31);
        str = note;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = reason;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = reviewedAt;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = payingAt;
        bankHash = bankHash + (str == null ? 0 : str.hashCode());
        bankHash = bankHash * 31;
        str = paidAt;
        bankHash += str == null ? 0 : str.hashCode();
        bankHash = bankHash * 31;
        str = bankReference;
        bankHash += str == null ? 0 : str.hashCode();
        bankHash = bankHash * 31;
        bankHash = HashUtil.hashBoolean(bankHash, 31, slow);
        str = next;
        bankHash += str == null ? 0 : str.hashCode();
        return bankHash;
    }

    @Override
    public final String toString() {
        // Fields print in declaration order with the aliases omitted. Each appendFour call takes a
        // value, a label, a value and the next label.
        StringBuilder builder = new StringBuilder("WithdrawalWire(orderNo=");
        builder.append(orderNo);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", submittedAt=");
        StringBuilderUtils.appendFour(builder, submittedAt, ", method=", method, ", accountTail=");
        StringBuilderUtils.appendFour(builder, accountTail, ", accountMasked=", accountMasked, ", fee=");
        builder.append(fee);
        builder.append(", expected=");
        builder.append(expected);
        builder.append(", state=");
        StringBuilderUtils.appendFour(builder, state, ", stage=", stage, ", note=");
        StringBuilderUtils.appendFour(builder, note, ", reason=", reason, ", reviewedAt=");
        StringBuilderUtils.appendFour(builder, reviewedAt, ", payingAt=", payingAt, ", paidAt=");
        StringBuilderUtils.appendFour(builder, paidAt, ", bankReference=", bankReference, ", slow=");
        return builder.append(slow).append(", next=").append(next).append(")").toString();
    }

    /** The serializer, for Kotlin callers (WithdrawalWire.serializer()). */
    public static KSerializer<WithdrawalWire> serializer() {
        return Companion.serializer();
    }
}
