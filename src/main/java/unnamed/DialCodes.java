package unnamed;

/** The code table's dial receipts as the dialer's gate looks one up. */
public final class DialCodes {
    private DialCodes() {
    }

    /**
     * The dial receipt for code (ResultCodes.dialReceipt; no seat status when access is null), as its raw code and
     * reason; null when the table has none.
     */
    public static DialReceiptFields lookupDialCode(String code, AccessInfo access, String disabledMessage) {
        DialReceipt receipt = ResultCodes.dialReceipt(code, access == null ? new AccessInfo(null, null) : access, disabledMessage);
        return receipt == null ? null : new DialReceiptFields(receipt.rawCode, receipt.reason);
    }
}
