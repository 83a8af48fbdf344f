package unnamed;

/**
 * Applies one of the space's curves while holding values within its min..max bounds. The mode
 * chooses which curve and which side is clamped.
 */
public final class ClampedCurve implements DoubleTransform {
    public final byte mode;
    public final CurveSpace curve;

    public ClampedCurve(CurveSpace space, byte b) {
        this.mode = b;
        this.curve = space;
    }

    // mode 0 clamps the forward curve's output, any other mode clamps the inverse curve's input
    @Override
    public final double apply(double d) {
        switch (this.mode) {
            case 0:
                CurveSpace space = this.curve;
                return ImageLayout.clamp(space.forwardCurve.apply(d), space.min, space.max);
            default:
                CurveSpace space2 = this.curve;
                return space2.inverseCurve.apply(ImageLayout.clamp(d, space2.min, space2.max));
        }
    }
}
