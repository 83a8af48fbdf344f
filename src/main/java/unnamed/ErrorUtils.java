package unnamed;

/** Failing checks: illegalState throws IllegalStateException (Kotlin's error() with no message). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }
}
