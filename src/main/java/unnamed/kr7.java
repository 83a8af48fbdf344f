package unnamed;

import kotlin.jvm.functions.Function0;

/** The team screen's start (kind 0) and event (kind 1) actions over its view models and selected index. No first-commit body says what it does, so calling it fails loudly. */
public final class kr7 implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public kr7(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("kr7 kind " + kind + " has no first-commit body");
    }
}
