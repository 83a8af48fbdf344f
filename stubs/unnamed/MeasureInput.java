// Stands in for Compose foundation's BoxWithConstraintsScope under the name the status card reads it by: the density and the constraints of the box.
package unnamed;

public final class MeasureInput {
    public final DensityScope density;
    /** The packed constraints (ConstraintsUtils reads them). */
    public final long constraints;

    public MeasureInput(DensityScope density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
