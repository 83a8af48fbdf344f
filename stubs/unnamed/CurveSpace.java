// Stands in for Compose graphics' Rgb colour space (Compose is not served), only the fields ClampedCurve reads.
package unnamed;

/**
 * An RGB colour space's transfer curves and value bounds, as ClampedCurve reads them: the forward (opto-electronic)
 * curve, its inverse, and the min..max range of a component.
 */
public final class CurveSpace {
    public final DoubleTransform forwardCurve;
    public final DoubleTransform inverseCurve;
    public final float min;
    public final float max;

    public CurveSpace(DoubleTransform forwardCurve, DoubleTransform inverseCurve, float min, float max) {
        this.forwardCurve = forwardCurve;
        this.inverseCurve = inverseCurve;
        this.min = min;
        this.max = max;
    }
}
