package unnamed;

/** Typography presets under the names some screens use; each is one of {@link StylePresets}'. */
public final class AppTypography {
    public static final AppTypography INSTANCE = new AppTypography();

    private static final StylePresets presets = StylePresets.INSTANCE;

    private AppTypography() {
    }

    public final TypeStyle amount() {
        return presets.headlineBold();
    }

    public final TypeStyle headline() {
        return presets.headline();
    }

    public final TypeStyle headerStyle() {
        return presets.headline();
    }

    public final TypeStyle title() {
        return presets.title();
    }

    public final TypeStyle titleStyle() {
        return presets.titleStyle();
    }

    public final TypeStyle body() {
        return presets.body();
    }

    public final TypeStyle bodyStyle() {
        return presets.bodyStyle();
    }

    public final TypeStyle bodyMedium() {
        return presets.bodyMedium();
    }

    public final TypeStyle bodyMediumStyle() {
        return presets.bodyMedium();
    }

    public final TypeStyle captionStyle() {
        return presets.captionStyle();
    }

    public final TypeStyle labelSmallStyle() {
        return presets.labelSmallStyle();
    }

    public final TypeStyle standard() {
        return presets.body();
    }

    public final TypeStyle medium() {
        return presets.medium();
    }

    public final TypeStyle label() {
        return presets.label();
    }

    public final TypeStyle labelStyle() {
        return presets.labelStyle();
    }

    public final TypeStyle small() {
        return presets.small();
    }

    public final TypeStyle caption() {
        return presets.caption();
    }
}
