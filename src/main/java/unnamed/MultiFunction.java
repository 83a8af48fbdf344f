package unnamed;

/** The code's lambdas of this name: the alignment of a spaced arrangement (kind 7), as mj0 of the same kind. */
public class MultiFunction extends mj0 {
    public MultiFunction(byte kind) {
        super(kind);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
