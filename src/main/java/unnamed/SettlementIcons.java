package unnamed;

/**
 * The settlement-required card's badge icon (WithdrawBlockView).
 * guess: no path data in the first commit; it borrows AppIcons' withdraw drawing.
 */
public final class SettlementIcons {
    public static final IconImage settlement = new IconImage("settlement", 1.5f, AppIcons.withdraw.paths);

    private SettlementIcons() {
    }
}
