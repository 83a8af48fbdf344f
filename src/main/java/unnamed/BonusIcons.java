package unnamed;

/** The team bonus rows' icons: level (Icons3.arrowUpCircle) and bonus (Icons3.banknotes). */
public final class BonusIcons {
    public static final IconVector level = Icons3.arrowUpCircle;
    public static final IconVector bonus = Icons3.banknotes;

    private BonusIcons() {
    }
}
