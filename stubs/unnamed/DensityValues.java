// Stands in for Compose ui-unit's Density as the ruler lookup reads it (DensityDelegate): pixels per dp and the font scale.
package unnamed;

public interface DensityValues {
    float getDensityFactor();

    float getFontScale();
}
