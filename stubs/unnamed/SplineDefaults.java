// Stands in for the keyframes spec's empty placeholders (animation-core's EmptyIntArray, EmptyFloatArray and the empty ArcSpline) under the names its copy uses.
package unnamed;

public final class SplineDefaults {
    public static final int[] EMPTY_INTS = new int[0];
    public static final float[] EMPTY_FLOATS = new float[0];
    /** The spline a spec holds until it builds one (no arcs). */
    public static final SplineCurve EMPTY_CURVE = new SplineCurve(new int[] {0}, new float[] {0f, 1f}, new float[][] {{0f, 0f}, {0f, 0f}});

    private SplineDefaults() {
    }
}
