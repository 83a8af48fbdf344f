package unnamed;

import kotlin.jvm.functions.Function0;

/** Initial values of the team screen's saved states (kinds 17 and 18). No first-commit body says what it does, so calling it fails loudly. */
public final class jm7 implements Function0 {
    public final byte kind;

    public jm7(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("jm7 kind " + kind + " has no first-commit body");
    }
}
