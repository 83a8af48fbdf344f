package unnamed;

import java.util.Objects;

/** The receipt of a dial or hangup command as the SDK publishes it. */
public final class CallReceipt {
    public final ReceiptKind kind;
    public final String operationId;
    public final ReceiptResult result;
    public final String rawCode;
    public final String message;
    public final String reason;

    public CallReceipt(ReceiptKind kind, String operationId, ReceiptResult result, String rawCode, String message, String reason) {
        this.kind = kind;
        this.operationId = operationId;
        this.result = result;
        this.rawCode = rawCode;
        this.message = message;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CallReceipt)) {
            return false;
        }
        CallReceipt that = (CallReceipt) other;
        return kind == that.kind && Objects.equals(operationId, that.operationId) && result == that.result
                && Objects.equals(rawCode, that.rawCode) && Objects.equals(message, that.message)
                && Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, operationId, result, rawCode, message, reason);
    }

    @Override
    public String toString() {
        return "CallReceipt(kind=" + kind + ", operationId=" + operationId + ", result=" + result + ", rawCode="
                + rawCode + ", message=" + message + ", reason=" + reason + ")";
    }
}
