package unnamed;

/**
 * The size of a Banner chip (ComposeHelpersKt.Banner, item chips): picks the text style of its title.
 */
public enum BannerIcon {
    Small,
    DEFAULT;

    /** The title style of a chip of this size. */
    public TextStyle titleStyle() {
        return this == Small ? StylePresets.INSTANCE.labelSmall() : StylePresets.INSTANCE.labelStyle();
    }
}
