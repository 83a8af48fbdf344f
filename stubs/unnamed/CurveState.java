// Stands in for Compose foundation's FlingCalculator.FlingInfo under the name the code uses: the starting velocity, the
// distance a fling travels and how long it lasts, in milliseconds.
package unnamed;

public final class CurveState {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public CurveState(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
