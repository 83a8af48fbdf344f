package unnamed;

/** Throws IllegalArgumentException with the message. */
public abstract class RangeChecks {

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
