package unnamed;

/** Text style resizing for the script screens. */
public final class TextStyleUtils {

    private TextStyleUtils() {
    }

    /** style at fontSize sp, its line height lineHeight sp or the current script's minimum if larger. */
    public static TypeStyle sliceStyle(TextStyle style, int fontSize, int lineHeight) {
        return TextStyles.withSizeAndLineHeight(style, fontSize, lineHeight);
    }
}
