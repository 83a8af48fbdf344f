package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Side effects by kind. Kind 9: tells the banner host the current back-stack entry; kind 25: an outcome chip's tap (onSelect of its option's id). */
public final class SideEffectActions implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SideEffectActions(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                ((ModalTransitionState) first).c(((State) second).getValue());
                return Unit.INSTANCE;
            case 25:
                // An outcome chip's tap hands its option's id (the id the row's CallOutcomeChoice selection keeps).
                ((kotlin.jvm.functions.Function1) first).invoke(((OutcomeChoice) second).a);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("p5 kind " + kind);
        }
    }
}
