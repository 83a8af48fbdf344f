// Stands in for Compose UI's Modifier.Node as the base of a layout modifier node: the kind set it is made with, c (LayoutModifierNode.measure) and m (onPlaced).
package unnamed;

public abstract class LayoutModifierNodeBase extends ModifierNodeBase {
    protected LayoutModifierNodeBase(byte kind) {
        this.kindSet = kind;
    }

    /** measure(measurable, constraints) in the measure scope. */
    public abstract MeasureResult c(MeasureScope scope, PolicyMeasurable measurable, long constraints);

    /** onPlaced(coordinates): the node's layout was placed. */
    public void m(TextNodeCoordinates coordinates) {
    }
}
