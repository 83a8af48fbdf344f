package unnamed;

/**
 * A hangup receipt looked up in the code table; uncertainty is "hangup_uncertain" when the result
 * has to be followed up, null otherwise.
 */
public final class HangupReceipt {
    public final ReceiptResult result;
    public final String rawCode;
    public final String message;
    public final String category;
    public final String uncertainty;

    public HangupReceipt(ReceiptResult result, String rawCode, String message, String category, String uncertainty) {
        this.result = result;
        this.rawCode = rawCode;
        this.message = message;
        this.category = category;
        this.uncertainty = uncertainty;
    }

    @Override
    public String toString() {
        return "HangupReceipt(result=" + result + ", rawCode=" + rawCode + ", message=" + message
                + ", category=" + category + ", uncertainty=" + uncertainty + ")";
    }
}
