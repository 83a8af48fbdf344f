package unnamed;

/** String building helpers. */
public final class StringUtil {
    /** value between prefix and suffix. */
    public static String wrap(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    private StringUtil() {
    }

    /** prefix then value, appended to builder (sized by the caller). */
    public static String concat(int value, String prefix, StringBuilder builder) {
        builder.append(prefix);
        builder.append(value);
        return builder.toString();
    }
}
