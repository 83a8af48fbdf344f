// Stands in for Compose ui-unit's Density (androidx.compose.ui.unit.Density) under the bare name some files use; dy1, the density stand-in the compositions provide, extends it.
package unnamed;

public interface Density {
    /** Pixels per dp. */
    float getDensity();
}
