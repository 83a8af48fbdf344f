package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks that set no property, by kind: 29 is the info row's (UiTraceUtils.InfoRow), whose
 * semantics modifier only merges the row's texts into one node.
 */
public final class Constant implements Function1 {
    public final byte kind;

    public Constant(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 29) {
            throw new IllegalStateException("Constant kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
