/*
 * Supplies the app's text style presets. Every TypeStyle preset funnels into build, which turns
 * font size, line height, weight and tracking into a style adjusted by the current script.
 * buildDefault adds a mask-based weight choice and zero tracking. Many named presets only return
 * another preset, so changing a base preset changes those as well. Styles are built anew on each
 * call, so a change to script affects only styles built afterwards.
 */
package unnamed;

public final class StylePresets {

    public static final StylePresets INSTANCE = new StylePresets();

    /**
     * Read on every build call: its line-height scale can raise line heights, and usesTracking
     * decides whether tracking is applied. Being volatile, a change is visible to later builds on
     * other threads.
     */
    public static volatile Script script = Script.Latin;

    /**
     * Display presets pass negative tracking, which takes effect only when the script uses
     * tracking.
     */
    public static TypeStyle displayLarge() {
        return build(25, 35, Weight.semiBold, -0.02);
    }

    public static TypeStyle displayMedium() {
        return build(22, 28, Weight.bold, -0.01);
    }

    public static TypeStyle displaySmall() {
        return build(20, 24, Weight.semiBold, -0.025);
    }

    /** The default text style at fontSize sp with lineHeight sp and the weight (the network banner's message); mask is not read. */
    public static TextStyle sized(StylePresets presets, int fontSize, int lineHeight, FontWeight fontWeight, int mask) {
        return TextStyle.copy(TextStyle.Default, 0L, TextUnits.sp(fontSize), fontWeight, null, 0L, null, 0, 0, TextUnits.sp(lineHeight),
                null, 0xFFFFFF & ~((1 << 1) | (1 << 2) | (1 << 17)));
    }

    /**
     * Wraps the FontWeight in a Weight; custom does the same.
     */
    public static TypeStyle build(int fontSize, int lineHeight, FontWeight fontWeight, double tracking) {
        return build(fontSize, lineHeight, new Weight(fontWeight), tracking);
    }

    public static TypeStyle build(int fontSize, int lineHeight, Weight fontWeight, double tracking) {
        // For body (14 sp, line height 19), a scale of 1.5 gives ceil(21.0) = 21, which exceeds
        // 19, so the line height is 21. A scale of 1.2 gives ceil(16.8) = 17, so 19 is kept.
        long size = TextUnits.sp(fontSize);
        // line height follows the script's scale but never drops below the requested value
        long height = Units.pack(Math.max(lineHeight, (float) Math.ceil(fontSize * script.lineHeightScale)), 4294967296L);
        // When the script does not use tracking, the spacing is a zero value instead of
        // em(tracking), so negative display tracking is dropped.
        long letterSpacing = script.usesTracking ? TextUnits.em(tracking) : Units.pack(0.0F, 8589934592L);
        return new TypeStyle(0L, size, fontWeight, letterSpacing, 0, height, 16645977);
    }

    public static TypeStyle buildDefault(StylePresets presets, int fontSize, int lineHeight, Weight fontWeight, int mask) {
        // The 4 bit of mask replaces the weight with regular, and tracking is always 0; no other
        // mask bit is read here. Presets passing 12 (8 + 4) with a null weight get regular, and
        // those passing 8 keep their explicit weight.
        Weight weight = (mask & 4) != 0 ? Weight.regular : fontWeight;
        return build(fontSize, lineHeight, weight, 0.0);
    }

    /**
     * labelStrong and titleSmall build identical 14/18 semi-bold styles, as labelMedium and
     * buttonMedium do at medium weight.
     */
    public final TypeStyle labelStrong() {
        return buildDefault(this, 14, 18, Weight.semiBold, 8);
    }

    public final TypeStyle bodyLoose() {
        return buildDefault(this, 14, 22, null, 12);
    }

    public final TypeStyle titleStrong() {
        return buildDefault(this, 16, 20, Weight.semiBold, 8);
    }

    public final TypeStyle caption() {
        return buildDefault(this, 12, 16, null, 12);
    }

    public final TypeStyle subtitleStrong() {
        return buildDefault(this, 15, 20, Weight.semiBold, 8);
    }

    public final TypeStyle subtitleLoose() {
        return buildDefault(this, 15, 22, null, 12);
    }

    public final TypeStyle headlineBold() {
        return buildDefault(this, 20, 26, Weight.bold, 8);
    }

    public final TypeStyle body() {
        return buildDefault(this, 14, 19, null, 12);
    }

    public final TypeStyle titleStrongLoose() {
        return buildDefault(this, 16, 21, Weight.semiBold, 8);
    }

    public final TypeStyle title() {
        return buildDefault(this, 16, 20, null, 12);
    }

    public final TypeStyle titleMedium() {
        return buildDefault(this, 16, 20, Weight.medium, 8);
    }

    public final TypeStyle smallLoose() {
        return buildDefault(this, 13, 20, null, 12);
    }

    public final TypeStyle labelMedium() {
        return buildDefault(this, 14, 18, Weight.medium, 8);
    }

    public final TypeStyle buttonMedium() {
        return buildDefault(this, 14, 18, Weight.medium, 8);
    }

    public final TypeStyle bodyRelaxed() {
        return buildDefault(this, 14, 20, null, 12);
    }

    public final TypeStyle subtitleMedium() {
        return buildDefault(this, 15, 20, Weight.medium, 8);
    }

    public final TypeStyle smallStrong() {
        return buildDefault(this, 13, 17, Weight.semiBold, 8);
    }

    public final TypeStyle headlineSmallBold() {
        return buildDefault(this, 19, 24, Weight.bold, 8);
    }

    public final TypeStyle buttonStrong() {
        return buildDefault(this, 15, 20, Weight.semiBold, 8);
    }

    /*
     * The presets below are the ones the screens call under further names; each builds on build or
     * buildDefault like the ones above.
     */
    public static final StylePresets current = INSTANCE;

    /**
     * The same object as INSTANCE and current.
     */
    public static final StylePresets typography = INSTANCE;

    /**
     * large and reduced are static presets built directly on build with negative tracking, like
     * the display presets.
     */
    public static TypeStyle large() {
        return build(24, 30, Weight.semiBold, -0.02);
    }

    public static TypeStyle reduced() {
        return build(18, 24, Weight.semiBold, -0.01);
    }

    public static TypeStyle custom(int fontSize, int lineHeight, FontWeight fontWeight, double tracking) {
        return build(fontSize, lineHeight, new Weight(fontWeight), tracking);
    }

    public final TypeStyle headline() {
        return buildDefault(this, 20, 26, Weight.semiBold, 8);
    }

    /**
     * This preset and those below that only call another preset return that style unchanged.
     */
    public final TypeStyle headlineStyle() {
        return headline();
    }

    public final TypeStyle titleStyle() {
        return titleStrong();
    }

    public final TypeStyle titleSmall() {
        return buildDefault(this, 14, 18, Weight.semiBold, 8);
    }

    public final TypeStyle subtitle() {
        return subtitleMedium();
    }

    public final TypeStyle subtitleStyle() {
        return subtitleMedium();
    }

    public final TypeStyle bodyStyle() {
        return body();
    }

    public final TypeStyle bodyText() {
        return body();
    }

    public final TypeStyle textStyle() {
        return body();
    }

    public final TypeStyle defaultStyle() {
        return body();
    }

    /**
     * This method shares its name with the static script field but only returns body(); inside
     * build, script still means the field.
     */
    public final TypeStyle script() {
        return body();
    }

    public final TypeStyle k() {
        return body();
    }

    public final TypeStyle bodyMedium() {
        return bodyRelaxed();
    }

    public final TypeStyle bodyLarge() {
        return buildDefault(this, 16, 22, null, 12);
    }

    public final TypeStyle bodyEmphasis() {
        return buildDefault(this, 14, 19, Weight.semiBold, 8);
    }

    public final TypeStyle bodySmall() {
        return buildDefault(this, 13, 18, null, 12);
    }

    public final TypeStyle bodySmallStyle() {
        return bodySmall();
    }

    public final TypeStyle small() {
        return bodySmall();
    }

    public final TypeStyle smallText() {
        return bodySmall();
    }

    public final TypeStyle hintStyle() {
        return bodySmall();
    }

    public final TypeStyle strong() {
        return labelStrong();
    }

    public final TypeStyle medium() {
        return labelMedium();
    }

    public final TypeStyle label() {
        return labelMedium();
    }

    public final TypeStyle labelStyle() {
        return labelMedium();
    }

    public final TypeStyle labelSmall() {
        return buildDefault(this, 12, 16, Weight.medium, 8);
    }

    public final TypeStyle labelSmallStyle() {
        return labelSmall();
    }

    public final TypeStyle captionStyle() {
        return caption();
    }

    public final TypeStyle defaultTextStyle() {
        return body();
    }

    public final TypeStyle detailStyle() {
        return bodySmall();
    }

    public final TypeStyle emphasis() {
        return bodyEmphasis();
    }

    public final TypeStyle heading() {
        return headline();
    }

    public final TypeStyle labelLarge() {
        return subtitleMedium();
    }

    public final TypeStyle labelText() {
        return labelMedium();
    }

    public final TypeStyle largeText() {
        return bodyLarge();
    }

    public final TypeStyle overline() {
        return labelSmall();
    }

    public final TypeStyle regular() {
        return body();
    }

    public final TypeStyle smallStyle() {
        return bodySmall();
    }

    public final TypeStyle titleLarge() {
        return buildDefault(this, 18, 24, Weight.semiBold, 8);
    }

    public final TypeStyle valueStyle() {
        return titleStrong();
    }

    /** The type scale as the video seek bar reads it: body.script is the body text's size. */
    public final StyleScheme scheme() {
        return new StyleScheme(new StyleScale(body().fontSize));
    }
}
