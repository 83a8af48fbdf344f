package unnamed;

/** Texts of the money chips (ComposeHelpersKt.Banner). */
public final class BannerTitles {
    private BannerTitles() {
    }

    /** The text of an amount: its amount and currency, e.g. "12.50 INR". */
    public static String titleOf(Money bonus) {
        return bonus.amount + " " + bonus.currency;
    }
}
