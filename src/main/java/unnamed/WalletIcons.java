package unnamed;

/**
 * The blocked-withdrawal cards' badge icons (WithdrawBlockView).
 * guess: the first commit has no path data for them; each borrows the drawing of the app icon of
 * the same meaning (AppIcons): a lock, a document (the ID card to add), a clock.
 */
public final class WalletIcons {
    public static final IconImage passwordLocked = new IconImage("password_locked", 1.5f, AppIcons.lock.paths);
    public static final IconImage addCnic = new IconImage("add_cnic", 1.5f, AppIcons.document.paths);
    public static final IconImage periodReached = new IconImage("period_reached", 1.5f, AppIcons.clock.paths);

    /** The wallet's history link and the locked section's empty state (UiSectionRenderer kinds 27, 28): RewardIcons' history and AppIcons' lock drawings. */
    public static final IconImage history = new IconImage("wallet_history", 1.5f, "M3.5 12a8.5 8.5 0 1 0 2.5-6", "M3.5 4v4h4", "M12 8v4.5l3 2");
    public static final IconImage lock = new IconImage("wallet_lock", 1.5f, AppIcons.lock.paths);

    private WalletIcons() {
    }

    /** The payee card's icon (guess: the bank-notes icon). */
    public static final ShapeHolder payee = Icons3.banknotes;
}
