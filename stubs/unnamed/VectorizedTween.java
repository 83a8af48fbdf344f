// Stands in for Compose animation-core's VectorizedTweenSpec (a tween's duration, delay and easing, vectorized):
// ConfigKey2's vectorized form. Its whole duration is durationMillis plus delayMillis (DurationSpec's base and extra).
package unnamed;

public final class VectorizedTween implements DurationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final ConfigSpec easing;

    public VectorizedTween(int durationMillis, int delayMillis, ConfigSpec easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public int getBaseSeconds() {
        return durationMillis;
    }

    @Override
    public int getExtraSeconds() {
        return delayMillis;
    }
}
