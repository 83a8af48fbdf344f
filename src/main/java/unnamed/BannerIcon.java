package unnamed;

/**
 * The size of a money text (ComposeHelpersKt.Banner and its other names: money, item chips): picks
 * the text style of the amount.
 */
public enum BannerIcon {
    Small,
    DEFAULT,
    prominent;

    /** The style of an amount of this size. */
    public TextStyle titleStyle() {
        switch (this) {
            case Small:
                return StylePresets.INSTANCE.labelSmall();
            case prominent:
                return StylePresets.INSTANCE.headlineBold();
            default:
                return StylePresets.INSTANCE.labelStyle();
        }
    }
}
