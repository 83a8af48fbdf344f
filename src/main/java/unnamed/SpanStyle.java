package unnamed;

/**
 * The span part of a PlatformTextStyle (compared and hashed only), and a span style built from the 15 span arguments
 * (RewardsScreens' reward currency): those are kept as a SpanAppearance.
 */
public class SpanStyle {
    public final SpanAppearance appearance;

    public SpanStyle() {
        this.appearance = null;
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyleValue fontStyle, Object fontSynthesis, FontFamilyRef fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShiftValue baselineShift, Object textGeometricTransform, Object localeList,
            long background, TextDecorations textDecoration, Object shadow, int mask) {
        this.appearance = new SpanAppearance(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
