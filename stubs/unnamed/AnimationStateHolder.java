// Stands in for Compose animation-core's AnimationState: the value an animation has reached, its velocity, the last frame time and whether it still runs.
package unnamed;

public class AnimationStateHolder {
    public Object value;
    public VelocityVector velocity;
    public long lastFrameTime;
    public boolean isRunning;

    public AnimationStateHolder(Object value, VelocityVector velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}
