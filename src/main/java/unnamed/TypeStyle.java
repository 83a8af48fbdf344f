package unnamed;

/**
 * A text style built by the typography presets; it is a {@link TextStyle} whose copies stay
 * {@code TypeStyle}s.
 */
public class TypeStyle extends TextAppearance {

    public TypeStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, lineHeightStyle);
    }

    /**
     * The constructor with defaults: a set bit of mask (bit 0 colour, 1 font size, 2 weight, 5 family,
     * 7 letter spacing, 17 line height) leaves that attribute unspecified. fontFamily 0 is the default
     * family.
     */
    public TypeStyle(long color, long fontSize, Weight fontWeight, long letterSpacing, int fontFamily, long lineHeight, int mask) {
        this((mask & 1) == 0 ? color : UNSPECIFIED_COLOR,
                (mask & (1 << 1)) == 0 ? fontSize : UNSPECIFIED_UNIT,
                (mask & (1 << 2)) == 0 && fontWeight != null ? fontWeight.fontWeight : null,
                null,
                (mask & (1 << 7)) == 0 ? letterSpacing : UNSPECIFIED_UNIT,
                null, 0, 0,
                (mask & (1 << 17)) == 0 ? lineHeight : UNSPECIFIED_UNIT,
                null);
    }

    /** {@link TextStyle#copy} that keeps the result a TypeStyle. */
    public static TypeStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int mask) {
        TextStyle copy = TextStyle.copy(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, textDirection, lineHeight, lineHeightStyle, mask);
        return new TypeStyle(copy.color, copy.fontSize, copy.fontWeight, copy.fontFamily, copy.letterSpacing,
                copy.textDecoration, copy.textAlign, copy.textDirection, copy.lineHeight, copy.lineHeightStyle);
    }
}
