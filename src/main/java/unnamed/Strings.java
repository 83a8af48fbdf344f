package unnamed;

/** String joins under the name TelemetryEventRouter calls: forwards to ValueUtils. */
public final class Strings {
    private Strings() {
    }

    /** The start of a message: prefix, then value, then middle; the caller appends the rest. */
    public static StringBuilder builder(String prefix, String middle, long value) {
        return new StringBuilder(prefix).append(value).append(middle);
    }

    public static String concat(String first, String second, String third) {
        return ValueUtils.concat(first, second, third);
    }
}
