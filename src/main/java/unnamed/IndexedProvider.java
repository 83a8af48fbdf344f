package unnamed;

/**
 * One of the lambda instances EncoderAndComposeUtils keeps as constants (kind 11); no line of the build calls it, and the
 * first commit has no body for it, so invoking it says so.
 */
public final class IndexedProvider implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public IndexedProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("IndexedProvider kind " + kind + ": no first-commit body");
    }
}
