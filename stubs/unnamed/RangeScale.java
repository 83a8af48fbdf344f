// Stands in for Compose ui-graphics' Rgb colour space as RangeScaleMapper reads it: its transfer functions (the
// opto-electronic one as scaleMapper, the electro-optical one as unitMapper) and the range of its components.
package unnamed;

public final class RangeScale {
    /** A transfer function of one component value. */
    public interface Mapper {
        double map(double value);
    }

    public final Mapper scaleMapper;
    public final Mapper unitMapper;
    public final double min;
    public final double max;

    public RangeScale(Mapper scaleMapper, Mapper unitMapper, double min, double max) {
        this.scaleMapper = scaleMapper;
        this.unitMapper = unitMapper;
        this.min = min;
        this.max = max;
    }
}
