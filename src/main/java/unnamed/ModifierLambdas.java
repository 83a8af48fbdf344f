package unnamed;

import kotlin.Unit;

/**
 * Semantics blocks of the sign-in rows (kind 4: the "no code? send again" row): the row's texts
 * are merged into one node; no property is set.
 */
public final class ModifierLambdas implements Callback1 {
    public final byte kind;

    public ModifierLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
