package unnamed;

/** Titles of the Banner chips. */
public final class BannerTitles {
    private BannerTitles() {
    }

    /** The chip title of a bonus: its amount and currency, e.g. "12.50 INR". */
    public static String titleOf(Money bonus) {
        return bonus.amount + " " + bonus.currency;
    }
}
