// Stands in for Compose animation-core's CubicBezierEasing under the name TransitionSpecs builds its curve by: the
// curve from (0, 0) to (1, 1) through the two control points (its values from CubicEasingCurve, the same curve).
package unnamed;

public final class BezierEasing implements Easing {
    private final CubicEasingCurve curve;

    public BezierEasing(float a, float b, float c, float d) {
        this.curve = new CubicEasingCurve(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.a(fraction);
    }
}
