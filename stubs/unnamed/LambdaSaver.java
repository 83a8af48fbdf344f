// Stand-in for Compose runtime-saveable's Saver built by SaverKt.Saver(save, restore) (kind 21): a value to a saveable form and back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaSaver {
    public final Object a;
    public final Object b;
    public final byte kind;

    public LambdaSaver(Object save, Object restore, byte kind) {
        this.a = save;
        this.b = restore;
        this.kind = kind;
    }

    /** The saveable form of value (save is called with the saver scope and the value). */
    public Object save(Object scope, Object value) {
        switch (kind) {
            case 21:
                return ((Function2) a).invoke(scope, value);
            default:
                throw new IllegalStateException("u24 kind " + kind);
        }
    }

    /** The value back from its saved form. */
    public Object restore(Object saved) {
        switch (kind) {
            case 21:
                return ((Function1) b).invoke(saved);
            default:
                throw new IllegalStateException("u24 kind " + kind);
        }
    }
}
