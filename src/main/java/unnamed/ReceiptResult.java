package unnamed;

/**
 * The result of a dial or hangup receipt (codes table receiptResults); the names are the wire values.
 */
public enum ReceiptResult {
    accepted,
    rejected,
    uncertain
}
