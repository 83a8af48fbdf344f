// Stands in for Compose animation-core's doAnimationFrameWithScale: one frame of an animation. No frames run here (values settle at
// once), so the first frame takes the animation to its target, ends it, copies the scope into the state and gives the scope to block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScheduleHelper {
    private ScheduleHelper() {
    }

    public static void start(AnimationFrameScope scope, long frameTime, float durationScale, TargetAnimation animation,
            AnimationStateHolder state, Function1 block) {
        scope.value = animation.targetValue();
        scope.lastFrameTime = frameTime;
        scope.isRunning = false;
        state.value = scope.value;
        state.velocity = scope.velocity;
        state.lastFrameTime = frameTime;
        state.isRunning = false;
        block.invoke(scope);
    }
}
