package unnamed;

/** The locked balance header's icon (WalletSheetContent variant 4). */
public final class IconHolder {
    // guess: the banknotes icon the team bonus rows use for money
    public static final IconVector headerIcon = Icons3.banknotes;

    private IconHolder() {
    }
}
