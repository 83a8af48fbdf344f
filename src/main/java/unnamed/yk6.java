package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect blocks; kind 6 reacts to the team host's refresh request. No first-commit body says what it does, so calling it fails loudly. */
public final class yk6 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object continuation;
    public final byte kind;

    public yk6(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("yk6 kind " + kind + " has no first-commit body");
    }
}
