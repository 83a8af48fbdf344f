package unnamed;

/** Kotlin's error(message) as the snapshot observer reports a change list it does not know: an IllegalStateException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
