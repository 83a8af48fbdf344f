package unnamed;

/**
 * One of the lambda instances EncoderAndComposeUtils keeps as constants (kinds 17 and 18); no line of the build calls it, and the
 * first commit has no body for it, so invoking it says so.
 */
public final class IndexedCallback implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public IndexedCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("IndexedCallback kind " + kind + ": no first-commit body");
    }
}
