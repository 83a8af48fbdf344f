package unnamed;

/** Throws IllegalStateException with the message. */
public abstract class StateChecks {

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
