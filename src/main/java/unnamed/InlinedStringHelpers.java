package unnamed;

/** String building the code inlines (i: five parts joined, j: three) and a hashCode step of data classes (d). */
public final class InlinedStringHelpers {
    private InlinedStringHelpers() {
    }

    public static String i(String first, int second, String third, int fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A data class's hashCode step for a long field: (hash of value + result so far) * factor. */
    public static int d(long value, int result, int factor) {
        return (Long.hashCode(value) + result) * factor;
    }

    /** Three parts joined (the welcome hero's two body lines around a line break). */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
