package unnamed;

/** Which command a receipt answers. */
public enum ReceiptKind {
    dial,
    hangup
}
