// Stands in for Compose UI's NodeCoordinator as the inner coordinator extends it, under the name the code uses: the placeable a layout node measures through, kept with its
// coordinates (focusState: its layout node), the constraints it was measured with and the result of the measure.
package unnamed;

public abstract class NodeCoordinatorBase extends Placeable {
    public final FocusCoordinates focusState;
    public long constraints;
    public Object measuredResult;

    protected NodeCoordinatorBase(FocusCoordinates focusState) {
        this.focusState = focusState;
    }

    public abstract void invalidateMeasure();

    public abstract int minIntrinsicWidth(int height);

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract int getAlignmentLine(AlignmentLine line);

    public abstract Placeable measure(long constraints);

    /** Keeps the constraints of this measure (measurementConstraints). */
    public void updateConstraints(long constraints) {
        this.constraints = constraints;
    }

    /** Keeps the measure result (measureResult). */
    public void setMeasuredResult(Object result) {
        this.measuredResult = result;
    }
}
