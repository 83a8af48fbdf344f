package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 1: the row's content description, the label and amount together). */
public final class ModifierLambda2 implements Function1 {
    public final String description;
    public final byte kind;

    public ModifierLambda2(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
