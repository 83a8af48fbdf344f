package unnamed;

/** Typography presets under the names some screens use; each is one of {@link StylePresets}'. */
public final class TextStyles {
    public static final TextStyles INSTANCE = new TextStyles();

    private static final StylePresets presets = StylePresets.INSTANCE;

    private TextStyles() {
    }

    public static TypeStyle headline() {
        return presets.headline();
    }

    public static TypeStyle displayStyle() {
        return StylePresets.displayLarge();
    }

    /** base at fontSize sp, its line height lineHeight sp or the current script's minimum if larger. */
    public static TypeStyle withSizeAndLineHeight(TextStyle base, int fontSize, int lineHeight) {
        long height = Units.pack(Math.max(lineHeight, (float) Math.ceil(fontSize * StylePresets.script.lineHeightScale)), TextUnits.UNIT_SP);
        return TypeStyle.copy(base, 0L, TextUnits.sp(fontSize), null, null, 0L, null, 0, 0, height, null, 0x1DFFFD);
    }

    public final TypeStyle display() {
        return StylePresets.displayMedium();
    }

    public final TypeStyle headlineStyle() {
        return presets.headline();
    }

    public final TypeStyle title() {
        return presets.title();
    }

    public final TypeStyle titleMedium() {
        return presets.titleMedium();
    }

    public final TypeStyle titleStyle() {
        return presets.titleStyle();
    }

    public final TypeStyle valueStyle() {
        return presets.valueStyle();
    }

    public final TypeStyle subtitle() {
        return presets.subtitle();
    }

    public final TypeStyle body() {
        return presets.body();
    }

    public final TypeStyle bodyStyle() {
        return presets.bodyStyle();
    }

    public final TypeStyle bodyLarge() {
        return presets.bodyLarge();
    }

    public final TypeStyle bodySmall() {
        return presets.bodySmall();
    }

    public final TypeStyle secondaryStyle() {
        return presets.bodySmall();
    }

    public final TypeStyle small() {
        return presets.small();
    }

    public final TypeStyle emphasis() {
        return presets.bodyEmphasis();
    }

    public final TypeStyle emphasisStyle() {
        return presets.bodyEmphasis();
    }

    public final TypeStyle label() {
        return presets.label();
    }

    public final TypeStyle labelStyle() {
        return presets.labelStyle();
    }

    public final TypeStyle labelSmall() {
        return presets.labelSmall();
    }

    public final TypeStyle badgeStyle() {
        return presets.labelSmall();
    }

    public final TypeStyle overline() {
        return presets.overline();
    }

    public final TypeStyle buttonStyle() {
        return presets.buttonMedium();
    }

    public final TypeStyle caption() {
        return presets.caption();
    }

    public final TypeStyle captionStyle() {
        return presets.captionStyle();
    }

    public final TypeStyle meta() {
        return presets.caption();
    }
}
