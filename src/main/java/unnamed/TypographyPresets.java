package unnamed;

/**
 * The typography presets under the letters the hub screens call them by (TypographyPresets.a.m(), ...). The
 * letters follow the order of StylePresets' first-commit presets: a labelStrong, b bodyLoose,
 * c titleStrong, d caption, e subtitleStrong, f subtitleLoose, g headlineBold, h body,
 * i titleStrongLoose, j title, k titleMedium, l smallLoose, m labelMedium, n buttonMedium,
 * o bodyRelaxed, p subtitleMedium, q smallStrong, r headlineSmallBold, s buttonStrong; the static
 * l() is displayLarge and w(...) builds a custom preset; t() is a guess (labelMedium).
 */
public final class TypographyPresets {
    public static final TypographyPresets a = new TypographyPresets();

    private static final StylePresets presets = StylePresets.INSTANCE;

    private TypographyPresets() {
    }

    public TextStyle b() {
        return presets.bodyLoose();
    }

    public TextStyle d() {
        return presets.caption();
    }

    public TextStyle e() {
        return presets.subtitleStrong();
    }

    public TextStyle f() {
        return presets.subtitleLoose();
    }

    public TextStyle m() {
        return presets.labelMedium();
    }

    public TextStyle n() {
        return presets.buttonMedium();
    }

    public TextStyle p() {
        return presets.subtitleMedium();
    }

    public static TextStyle l() {
        return StylePresets.displayLarge();
    }

    public static TextStyle w(int fontSize, int lineHeight, FontWeight fontWeight, double tracking) {
        return StylePresets.custom(fontSize, lineHeight, fontWeight, tracking);
    }

    public TextStyle g() {
        return presets.headlineBold();
    }

    public TextStyle h() {
        return presets.body();
    }

    public TextStyle i() {
        return presets.titleStrongLoose();
    }

    public TextStyle j() {
        return presets.title();
    }

    public TextStyle a() {
        return presets.labelStrong();
    }

    public TextStyle q() {
        return presets.smallStrong();
    }

    /** guess: t lies past the first-commit presets the letters follow; the small headings that read it take labelMedium. */
    public TextStyle t() {
        return presets.labelMedium();
    }
}
