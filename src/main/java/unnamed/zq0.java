package unnamed;

import kotlin.jvm.functions.Function2;

/** Content lambdas; kind 5 is the team screen's top bar over its host. No first-commit body says what it does, so calling it fails loudly. */
public final class zq0 implements Function2 {
    public final Object first;
    public final byte kind;

    public zq0(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("zq0 kind " + kind + " has no first-commit body");
    }
}
