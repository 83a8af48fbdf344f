package unnamed;

/**
 * The layout lambdas of {@link LayoutLambda} under the name the helper composables use (mode 7: the
 * start alignment of a spaced arrangement), and their failure step.
 */
public final class TaggedLambda extends LayoutLambda {
    public TaggedLambda(byte mode) {
        super(mode);
    }

    /** Fails with message (IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
