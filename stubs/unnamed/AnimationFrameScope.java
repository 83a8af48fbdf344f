// Stands in for Compose animation-core's AnimationScope: the running animation's value, velocity, target, frame times, whether it runs, and its onCancel.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AnimationFrameScope {
    public Object value;
    public final Pair2 converter;
    public VelocityVector velocity;
    public long lastFrameTime;
    public final Object targetValue;
    public final long startTime;
    public final Function0 onCancel;
    public boolean isRunning = true;

    public AnimationFrameScope(Object initialValue, Pair2 converter, VelocityVector initialVelocity, long lastFrameTime, Object targetValue,
            long startTime, Function0 onCancel) {
        this.value = initialValue;
        this.converter = converter;
        this.velocity = initialVelocity;
        this.lastFrameTime = lastFrameTime;
        this.targetValue = targetValue;
        this.startTime = startTime;
        this.onCancel = onCancel;
    }

    /** cancelAnimation: stops the animation where it is and tells its state. */
    public void cancel() {
        isRunning = false;
        onCancel.invoke();
    }
}
