package unnamed;

/** Failing checks: illegalState throws IllegalStateException (Kotlin's error() with no message). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    /** An IllegalArgumentException whose message is the text followed by the type. */
    public static void illegalArgument(kotlin.reflect.KType type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
