// Stands in for Compose animation-core's CubicBezierEasing under the name TransitionSpecs builds its curve by: the
// curve from (0, 0) to (1, 1) through the two control points (a, b) and (c, d); a(fraction) = transform(fraction) (both names are called).
package unnamed;

public final class BezierEasing implements Easing {
    /** How close the curve's x must come to the fraction before its y is taken. */
    private static final float CUBIC_ERROR_BOUND = 0.001f;

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    /** The curve from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
    public BezierEasing(float a, float b, float c, float d) {
        if (Float.isNaN(a) || Float.isNaN(b) || Float.isNaN(c) || Float.isNaN(d)) {
            throw new IllegalArgumentException("Parameters to CubicBezierEasing cannot be NaN. Actual parameters are: " + a + ", " + b + ", " + c + ", " + d + '.');
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float evaluateCubic(float first, float second, float m) {
        return 3 * first * (1 - m) * (1 - m) * m + 3 * second * (1 - m) * m * m + m * m * m;
    }

    /** The eased value for fraction: the curve's y where its x is fraction; 0 and 1 (and anything outside) pass through. */
    public float a(float fraction) {
        if (fraction > 0f && fraction < 1f) {
            float start = 0.0f;
            float end = 1.0f;
            while (true) {
                float midpoint = (start + end) / 2;
                float estimate = evaluateCubic(a, c, midpoint);
                if (Math.abs(fraction - estimate) < CUBIC_ERROR_BOUND) {
                    return evaluateCubic(b, d, midpoint);
                }
                if (estimate < fraction) {
                    start = midpoint;
                } else {
                    end = midpoint;
                }
            }
        }
        return fraction;
    }

    /** Easing.transform(fraction): the same as a(fraction). */
    @Override
    public float transform(float fraction) {
        return a(fraction);
    }
}
