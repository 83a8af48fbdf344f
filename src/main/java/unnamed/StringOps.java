package unnamed;

/** Kotlin's String? plus Any? (Intrinsics.stringPlus): a null left side reads "null". */
public final class StringOps {
    private StringOps() {
    }

    public static String plus(String left, Object right) {
        return String.valueOf(left) + right;
    }

    /** The part of text before the first delimiter (all of it without one). */
    public static String substringBefore(String text, char delimiter) {
        int at = text.indexOf(delimiter);
        return at < 0 ? text : text.substring(0, at);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return text.trim();
    }
}
