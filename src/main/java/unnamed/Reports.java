package unnamed;

/** Kotlin's error(message) as the SDK event hub reports a code-table inconsistency: an IllegalStateException. */
public final class Reports {
    private Reports() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** The message followed by the value. */
    public static void reportValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
