// Stands in for Compose UI text's TextStyle: the look of a text (colour, size, weight, spacing, alignment), kept with the text (no drawing).
package unnamed;

import java.util.Objects;

public class TextStyle {
    /** Compose's Color.Unspecified and TextUnit.Unspecified, packed as longs. */
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public static final TextStyle Default = new TextStyle(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT,
            null, 0, 0, UNSPECIFIED_UNIT, null);

    public final long color;
    /** The style's span part (TextStyle.spanStyle): this stand-in keeps both parts in one object. */
    public final TextStyle spanStyle = this;
    /** The paragraph half (ParagraphStyle: textAlign, textDirection, lineHeight), the same object here. */
    public final TextStyle paragraph = this;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object textDecoration;
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, int textAlign, int textDirection, long lineHeight, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }

    /**
     * The constructor with defaults: a set bit of mask (bit 0 colour, 1 font size, 2 weight, 5 family,
     * 7 letter spacing, 17 line height) leaves that attribute unspecified. fontFamily 0 is the default
     * family.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int fontFamily, long lineHeight,
            int mask) {
        this((mask & 1) == 0 ? color : UNSPECIFIED_COLOR,
                (mask & (1 << 1)) == 0 ? fontSize : UNSPECIFIED_UNIT,
                (mask & (1 << 2)) == 0 ? fontWeight : null,
                null,
                (mask & (1 << 7)) == 0 ? letterSpacing : UNSPECIFIED_UNIT,
                null, 0, 0,
                (mask & (1 << 17)) == 0 ? lineHeight : UNSPECIFIED_UNIT,
                null);
    }

    /** This style with every attribute other specifies put over it; a null other changes nothing. */
    public TextStyle merge(TextStyle other) {
        if (other == null || other.equals(Default)) {
            return this;
        }
        return new TextStyle(
                other.color != UNSPECIFIED_COLOR ? other.color : color,
                other.fontSize != UNSPECIFIED_UNIT ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                other.letterSpacing != UNSPECIFIED_UNIT ? other.letterSpacing : letterSpacing,
                other.textDecoration != null ? other.textDecoration : textDecoration,
                other.textAlign != 0 ? other.textAlign : textAlign,
                other.textDirection != 0 ? other.textDirection : textDirection,
                other.lineHeight != UNSPECIFIED_UNIT ? other.lineHeight : lineHeight,
                other.lineHeightStyle != null ? other.lineHeightStyle : lineHeightStyle);
    }

    /**
     * TextStyle.copy with defaults: a clear bit of mask (bit 0 colour, 1 font size, 2 weight,
     * 5 family, 7 letter spacing, 12 decoration, 15 alignment, 16 direction, 17 line height, 20
     * line height style) takes the given value, a set bit keeps base's.
     */
    public static TextStyle copy(TextStyle base, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, int textDirection, long lineHeight,
            Object lineHeightStyle, int mask) {
        return new TextStyle(
                (mask & 1) == 0 ? color : base.color,
                (mask & (1 << 1)) == 0 ? fontSize : base.fontSize,
                (mask & (1 << 2)) == 0 ? fontWeight : base.fontWeight,
                (mask & (1 << 5)) == 0 ? fontFamily : base.fontFamily,
                (mask & (1 << 7)) == 0 ? letterSpacing : base.letterSpacing,
                (mask & (1 << 12)) == 0 ? textDecoration : base.textDecoration,
                (mask & (1 << 15)) == 0 ? textAlign : base.textAlign,
                (mask & (1 << 16)) == 0 ? textDirection : base.textDirection,
                (mask & (1 << 17)) == 0 ? lineHeight : base.lineHeight,
                (mask & (1 << 20)) == 0 ? lineHeightStyle : base.lineHeightStyle);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return color == o.color && fontSize == o.fontSize && Objects.equals(fontWeight, o.fontWeight)
                && Objects.equals(fontFamily, o.fontFamily) && letterSpacing == o.letterSpacing
                && Objects.equals(textDecoration, o.textDecoration) && textAlign == o.textAlign
                && textDirection == o.textDirection && lineHeight == o.lineHeight
                && Objects.equals(lineHeightStyle, o.lineHeightStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, textDirection,
                lineHeight, lineHeightStyle);
    }
}
