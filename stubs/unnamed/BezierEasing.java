// Stands in for Compose animation-core's CubicBezierEasing under the name TransitionSpecs builds its curve by: the
// curve from (0, 0) to (1, 1) through the two control points (its values from ql1, the same curve).
package unnamed;

public final class BezierEasing implements Easing {
    private final ql1 curve;

    public BezierEasing(float a, float b, float c, float d) {
        this.curve = new ql1(a, b, c, d);
    }

    @Override
    public float transform(float fraction) {
        return curve.a(fraction);
    }
}
