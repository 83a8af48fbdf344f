// Stands in for an outside library's merged lambda class, by kind: 17 is DimensDefaults.LocalDimens's default factory.
// Other kinds (15, a semantics block of a pending file) are written when their callers come in.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class w35 implements Function0 {
    public final byte kind;

    public w35(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 17) {
            // guess: no value is provided by default (rememberDimens then gives null)
            return null;
        }
        throw new IllegalStateException("w35 kind " + kind + " has no body here");
    }
}
