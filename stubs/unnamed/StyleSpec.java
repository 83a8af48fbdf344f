// Bridges to Compose UI text's TextStyle under the name the team member rows and level tabs declare their styles by: a TextStyle (the presets' TypeStyle extends it), whose copy keeps the type.
package unnamed;

public class StyleSpec extends TextStyle {
    public StyleSpec(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
                lineHeightStyle);
    }

    public StyleSpec(TextStyle style) {
        super(style.color, style.fontSize, style.fontWeight, style.fontFamily, style.letterSpacing, style.textDecoration,
                style.textAlign, style.textDirection, style.lineHeight, style.lineHeightStyle);
    }

    /** TextStyle.copy$default (TextStyle.copy, same arguments) as a StyleSpec. */
    public static StyleSpec copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle,
            int mask) {
        return new StyleSpec(TextStyle.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, lineHeightStyle, mask));
    }
}
