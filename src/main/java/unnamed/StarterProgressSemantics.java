package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 3: the starter hero's progress as a fraction); no semantics are kept here. */
public final class StarterProgressSemantics implements Function1 {
    public final float fraction;
    public final byte kind;

    public StarterProgressSemantics(float fraction, byte kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
