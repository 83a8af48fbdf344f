// Stands in for Compose animation-core's onCancel of an animation started by animate(): kind 0 marks the animation state as no longer running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelAction implements Function0 {
    private final AnimationStateHolder state;
    private final byte kind;

    public CancelAction(AnimationStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.isRunning = false;
        return Unit.INSTANCE;
    }
}
