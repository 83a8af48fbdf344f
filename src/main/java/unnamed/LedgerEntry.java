package unnamed;

/**
 * The wallet activity screen's name for a ledger line (UiHelpers2.WalletLinksScreen): it asks for its
 * paged ledger under this type's qualifier (TextValue), which AppRootModule registers. Its row (UiHelpers2.LedgerEntryRow)
 * reads the line's kind (the "wallet_ledger_kind_" string key), time, amount, status text and type
 * ("reward", "payout", "withdrawal" pick the badge tone).
 */
public final class LedgerEntry {
    public final String kind;
    public final String timestamp;
    public final Money amount;
    public final String status;
    public final String type;

    public LedgerEntry(String kind, String timestamp, Money amount, String status, String type) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.amount = amount;
        this.status = status;
        this.type = type;
    }
}
