package unnamed;

/**
 * The announcement layouts' small lambdas (LayoutLambda's modes: 7 the spaced arrangement's start
 * alignment) and the view-model lookup's failure.
 */
public final class CommonLambda extends LayoutLambda {
    public CommonLambda(byte mode) {
        super(mode);
    }

    /** error(message): an IllegalStateException with message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IllegalArgumentException(message) (kotlin's require failing). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throw IndexOutOfBoundsException(message). */
    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
