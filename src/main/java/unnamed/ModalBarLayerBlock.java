package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The modal content bar's layer blocks over the modal transition (ComposeContentLambda5 kind 1): kind 0 and kind 1 are
 * the two graphicsLayer blocks. guess: ModalTransitionState carries no transition progress, so they set no layer property (the
 * stand-in layers keep none either).
 */
public final class ModalBarLayerBlock implements Function1 {
    public final ModalTransitionState transition;
    public final byte kind;

    public ModalBarLayerBlock(ModalTransitionState transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        switch (kind) {
            case 0:
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("a60 kind " + kind);
        }
    }
}
