package unnamed;

/** A wallet ledger line (LedgerEntryWire) as the shared ledger list reads it. */
public final class p64 {
    public final LedgerEntryWire line;

    public p64(LedgerEntryWire line) {
        this.line = line;
    }
}
