package unnamed;

/** The money text sizes under the name the wallet screens use. */
public final class AmountStyles {
    public static final BannerIcon prominent = BannerIcon.prominent;

    private AmountStyles() {
    }
}
