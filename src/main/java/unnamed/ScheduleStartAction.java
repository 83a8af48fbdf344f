/*
 * A frame callback that starts a target animation. Given a frame time, it builds an
 * AnimationFrameScope from the initial value, the animation's converter and target, the initial
 * velocity and a cancel action over the shared state. It hands that scope to ScheduleHelper.start
 * with the duration scale and per-frame block, then publishes the scope through scopeRef.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScheduleStartAction implements Function1 {
    public final Collector scopeRef;
    public final Object initialValue;
    public final TargetAnimation animation;
    public final VelocityVector initialVelocity;
    public final AnimationStateHolder state;
    public final float durationScale;
    public final Function1 block;

    public ScheduleStartAction(
        Collector scopeRef, Object initialValue, TargetAnimation animation, VelocityVector initialVelocity,
        AnimationStateHolder state, float durationScale, Function1 block
    ) {
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocity = initialVelocity;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        long frameTime = (Long) obj;
        TargetAnimation animation = this.animation;
        Pair2 converter = animation.converter();
        Object target = animation.targetValue();
        AnimationStateHolder state = this.state;
        CancelAction onCancel = new CancelAction(state, (byte) 0);
        // The frame time is passed twice, as both of the scope's time arguments, so the animation
        // starts with no elapsed time.
        AnimationFrameScope scope = new AnimationFrameScope(this.initialValue, converter, this.initialVelocity, frameTime, target, frameTime, onCancel);
        ScheduleHelper.start(scope, frameTime, this.durationScale, animation, state, this.block);
        // The scope is stored only after start returns, so scopeRef does not yet hold it while
        // start runs.
        scopeRef.value = scope;
        return Unit.INSTANCE;
    }
}
