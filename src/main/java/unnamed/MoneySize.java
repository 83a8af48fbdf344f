package unnamed;

/** The money text sizes under the name the team and bonus screens use. */
public final class MoneySize {
    public static final BannerIcon Small = BannerIcon.Small;

    private MoneySize() {
    }
}
