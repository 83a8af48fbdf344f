package unnamed;

/**
 * One hangupReceipts entry of the code table under the names the call screen code reads: code is
 * the raw code, kind the observation ("hangup_uncertain" or null), category the error code.
 */
public final class HangupCode {
    public final HangupReceiptEntry entry;
    public final String code;
    public final String kind;
    public final String result;
    public final String message;
    public final String category;

    public HangupCode(HangupReceiptEntry entry) {
        this.entry = entry;
        this.code = entry.rawCode;
        this.kind = entry.observation;
        this.result = entry.result;
        this.message = entry.message;
        this.category = entry.errorCode;
    }

    @Override
    public String toString() {
        return "HangupCode(" + entry + ")";
    }
}
