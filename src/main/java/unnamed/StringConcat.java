package unnamed;

/**
 * Joins the parts of a data object's text form in order; a null part is written as "null".
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concatStrings(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** A number between two texts: prefix, the value, then suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
