package unnamed;

/** String helpers of the outgoing call. */
public final class Text {
    private Text() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
