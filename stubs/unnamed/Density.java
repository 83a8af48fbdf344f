// Stands in for Compose ui-unit's Density (androidx.compose.ui.unit.Density) under the bare name some files use; dy1, the density stand-in the compositions provide, extends it.
package unnamed;

public interface Density extends ScreenDensity {
    /** Pixels per dp. */
    float getDensity();

    /** ScreenDensity's name for the same value (both bridges stand for Compose's Density). */
    @Override
    default float density() {
        return getDensity();
    }
}
