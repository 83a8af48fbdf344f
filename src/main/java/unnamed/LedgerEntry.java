package unnamed;

/**
 * The wallet activity screen's name for a ledger line (UiHelpers2.WalletLinksScreen): it asks for its
 * paged ledger under this type's qualifier (TextValue), which uz0 registers. The lines themselves come as
 * LedgerEntryWire; no reader in the build reads this type's members.
 */
public final class LedgerEntry {
    private LedgerEntry() {
    }
}
