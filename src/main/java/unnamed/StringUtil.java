package unnamed;

/** String building helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    /** prefix then value, appended to builder (sized by the caller). */
    public static String concat(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }
}
