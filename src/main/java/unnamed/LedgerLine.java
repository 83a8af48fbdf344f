package unnamed;

/** A wallet ledger line (LedgerEntryWire) as the shared ledger list reads it. */
public final class LedgerLine {
    public final LedgerEntryWire line;

    public LedgerLine(LedgerEntryWire line) {
        this.line = line;
    }
}
