package unnamed;

import kotlin.jvm.functions.Function2;

/** Effect blocks; kind 1 reacts to a new team member list. No first-commit body says what it does, so calling it fails loudly. */
public final class rq7 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final byte kind;

    public rq7(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("rq7 kind " + kind + " has no first-commit body");
    }
}
