package unnamed;

/**
 * A dial receipt looked up in the code table: the result, the raw code, the message, the
 * rejection reason and the error code to report (category), each but result possibly null.
 */
public final class DialReceipt {
    public final ReceiptResult result;
    public final String rawCode;
    public final String message;
    public final String reason;
    public final String category;

    public DialReceipt(ReceiptResult result, String rawCode, String message, String reason, String category) {
        this.result = result;
        this.rawCode = rawCode;
        this.message = message;
        this.reason = reason;
        this.category = category;
    }

    @Override
    public String toString() {
        return "DialReceipt(result=" + result + ", rawCode=" + rawCode + ", message=" + message
                + ", reason=" + reason + ", category=" + category + ")";
    }
}
