// Stands in for Compose UI's Density under the name the status card converts by: pixels to dp at a density.
package unnamed;

public final class DensityScope {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    /** px as dp. */
    public float toDp(int px) {
        return px / density;
    }
}
