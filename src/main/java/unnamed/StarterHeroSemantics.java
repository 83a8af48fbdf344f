package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A semantics block (kind 22: the starter hero's earned amount read as its text); no semantics are kept here. */
public final class StarterHeroSemantics implements Function1 {
    public final String text;
    public final byte kind;

    public StarterHeroSemantics(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
