package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The layout lambdas of {@link LayoutLambda} under the name the helper composables use (mode 7: the
 * start alignment of a spaced arrangement), their failure step, and one-argument lambdas (mode 26:
 * a throwable's cause, the next step of NeverSentPredicate's cause sequence).
 */
public final class TaggedLambda extends LayoutLambda implements Function1 {
    public TaggedLambda(byte mode) {
        super(mode);
    }

    @Override
    public Object invoke(Object value) {
        if (mode == 26) {
            return ((Throwable) value).getCause();
        }
        throw new IllegalStateException("no one-argument lambda of mode " + mode);
    }

    /** Fails with message (IllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
