package unnamed;

import kotlin.jvm.functions.Function3;

/** Content lambdas; kinds 1 and 2 are the rows of a loading-skeleton card. No first-commit body says what it does, so calling it fails loudly. */
public final class SkeletonCardRows implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SkeletonCardRows(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("yp5 kind " + kind + " has no first-commit body");
    }
}
