// Stands in for Compose UI's TextStyle under the name the withdrawal screens declare it by: a StyleSpec; the presets'
// TypeStyle is one, and copy keeps the result one.
package unnamed;

public class TextAppearance extends StyleSpec {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
                lineHeightStyle);
    }

    /** TextStyle.copy as a TypeStyle (TypeStyle.copy). */
    public static TextAppearance copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int mask) {
        return TypeStyle.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                textDirection, lineHeight, lineHeightStyle, mask);
    }
}
