package unnamed;

import kotlin.jvm.functions.Function3;

/** Content lambdas; kind 0 is ActionPanel's header actions (its actions, back action and colours). No first-commit body says what it does, so calling it fails loudly. */
public final class s08 implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public s08(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("s08 kind " + kind + " has no first-commit body");
    }
}
