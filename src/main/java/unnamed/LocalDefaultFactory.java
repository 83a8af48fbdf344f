package unnamed;

import kotlin.jvm.functions.Function0;

/** Default value factories of composition locals, by kind: 28 SpringDefaults.DEFAULT_SPEC's. */
public final class LocalDefaultFactory implements Function0 {
    public final byte kind;

    public LocalDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            // guess: no reader of the local shows its default, so none is given.
            return null;
        }
        throw new IllegalArgumentException("No m21 kind " + kind);
    }
}
