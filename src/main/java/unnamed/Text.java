package unnamed;

/** String helpers of the outgoing call. */
public final class Text {
    private Text() {
    }

    /** Kotlin's takeLast(n): the last n characters (the whole text when shorter). */
    public static String takeLast(int n, String text) {
        return text.length() <= n ? text : text.substring(text.length() - n);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
