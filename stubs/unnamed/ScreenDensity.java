// Bridges to Compose ui-unit's Density under the name the code uses; ComposeDensity (the Density stand-in) extends it.
package unnamed;

public interface ScreenDensity {
    /** Density.density: pixels per dp. */
    float density();

    /** Density.density under its Compose name. */
    default float getDensity() {
        return density();
    }

    /** Density.fontScale: 1, fonts are not scaled here. */
    default float getFontScale() {
        return 1.0F;
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * density();
    }
}
