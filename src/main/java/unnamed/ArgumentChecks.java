package unnamed;

/** Throws IllegalArgumentException with the message. */
public abstract class ArgumentChecks {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
