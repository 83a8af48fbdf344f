package unnamed;

import kotlin.Unit;

/**
 * By kind: 1 with scaleX, a graphics layer block (the arrow mirrored by scaleX for right-to-left; nothing is drawn here);
 * 1 with an animation state, the animated offset's provider (UiSectionRenderer kind 18: the state's current value, read
 * when the offset is used).
 */
public final class OffsetLambda implements ErrorHandler, ClickAction2 {
    public final float scaleX;
    public final AnimState state;
    public final byte kind;

    public OffsetLambda(float scaleX, byte kind) {
        this.scaleX = scaleX;
        this.state = null;
        this.kind = kind;
    }

    public OffsetLambda(AnimState state, byte kind) {
        this.scaleX = 1.0F;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return state == null ? null : state.getValue();
    }
}
