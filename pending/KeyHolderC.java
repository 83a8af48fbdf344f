package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Objects;

/**
 * com.okcall.app.net.api.WithdrawalWire, read and written by WithdrawalWireSerializer. TODO
 */
@Serializable
public final class KeyHolderC {
    public static final SerializerHolder8 Companion = new SerializerHolder8();
    public final String orderNo;
    public final WindowTime amount;
    public final String submittedAt;
    public final String method;
    public final String accountTail;
    public final String accountMasked;
    public final WindowTime fee;
    public final WindowTime expected;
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

    public KeyHolderC(int seen, String orderNo, WindowTime amount, String submittedAt, String method, String accountTail, String accountMasked, WindowTime fee, WindowTime expected, String state, String stage, String note, String reason, String reviewedAt, String payingAt, String paidAt, String bankReference, boolean slow, String next) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WithdrawalWireSerializer.INSTANCE.getDescriptor());
        }
        this.orderNo = orderNo;
        this.amount = (seen & 2) == 0 ? null : amount;
        this.submittedAt = (seen & 4) == 0 ? null : submittedAt;
        this.method = (seen & 8) == 0 ? null : method;
        this.accountTail = (seen & 16) == 0 ? null : accountTail;
        this.accountMasked = (seen & 32) == 0 ? null : accountMasked;
        this.fee = (seen & 64) == 0 ? null : fee;
        this.expected = (seen & 128) == 0 ? null : expected;
        this.state = (seen & 256) == 0 ? "" : state;
        this.stage = (seen & 512) == 0 ? "" : stage;
        this.note = (seen & 1024) == 0 ? null : note;
        this.reason = (seen & 2048) == 0 ? null : reason;
        this.reviewedAt = (seen & 4096) == 0 ? null : reviewedAt;
        this.payingAt = (seen & 8192) == 0 ? null : payingAt;
        this.paidAt = (seen & 16384) == 0 ? null : paidAt;
        this.bankReference = (seen & 32768) == 0 ? null : bankReference;
        this.slow = (seen & 65536) == 0 ? false : slow;
        this.next = (seen & 131072) == 0 ? null : next;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyHolderC)) {
            return false;
        }
        KeyHolderC that = (KeyHolderC) other;
        return Objects.equals(this.orderNo, that.orderNo) && Objects.equals(this.amount, that.amount) && Objects.equals(this.submittedAt, that.submittedAt) && Objects.equals(this.method, that.method) && Objects.equals(this.accountTail, that.accountTail) && Objects.equals(this.accountMasked, that.accountMasked) && Objects.equals(this.fee, that.fee) && Objects.equals(this.expected, that.expected) && Objects.equals(this.state, that.state) && Objects.equals(this.stage, that.stage) && Objects.equals(this.note, that.note) && Objects.equals(this.reason, that.reason) && Objects.equals(this.reviewedAt, that.reviewedAt) && Objects.equals(this.payingAt, that.payingAt) && Objects.equals(this.paidAt, that.paidAt) && Objects.equals(this.bankReference, that.bankReference) && this.slow == that.slow && Objects.equals(this.next, that.next);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orderNo, amount, submittedAt, method, accountTail, accountMasked, fee, expected, state, stage, note, reason, reviewedAt, payingAt, paidAt, bankReference, slow, next);
    }

    @Override
    public String toString() {
        return "KeyHolderC(orderNo=" + orderNo + ", amount=" + amount + ", submittedAt=" + submittedAt + ", method=" + method + ", accountTail=" + accountTail + ", accountMasked=" + accountMasked + ", fee=" + fee + ", expected=" + expected + ", state=" + state + ", stage=" + stage + ", note=" + note + ", reason=" + reason + ", reviewedAt=" + reviewedAt + ", payingAt=" + payingAt + ", paidAt=" + paidAt + ", bankReference=" + bankReference + ", slow=" + slow + ", next=" + next + ")";
    }
}
