package unnamed;

/** The code's lambdas of this name: the alignment of a spaced arrangement (kind 7), as PreconditionBridges of the same kind. */
public class MultiFunction extends PreconditionBridges {
    public MultiFunction(byte kind) {
        super(kind);
    }

    /** Kotlin's error(message): throws IllegalStateException with the message. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
