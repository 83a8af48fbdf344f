// Bridges to Compose ui-unit's Density under the name the code uses; dy1 (the Density stand-in) extends it.
package unnamed;

public interface ScreenDensity {
    /** Density.density: pixels per dp. */
    float density();

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * density();
    }
}
