package unnamed;

/** A dial receipt of the code table as the dialer's gate reads it: its raw code and its reason (the receipt). */
public final class DialReceiptFields {
    public final String code;
    public final String receipt;

    public DialReceiptFields(String code, String receipt) {
        this.code = code;
        this.receipt = receipt;
    }
}
