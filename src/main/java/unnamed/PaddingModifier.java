/*
 * Measures its child inside constraints shrunk by the padding, then reports the padded size
 * clamped to the original constraints.
 */
package unnamed;

public final class PaddingModifier extends ModifierNode implements IntrinsicSizeModifier {
    public boolean fillMaxSize;
    public float top;
    public float right;
    public float left;
    public float bottom;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        int leftPx = scope.roundToPx(this.left);
        int horizontal = scope.roundToPx(this.right) + leftPx;
        int topPx = scope.roundToPx(this.top);
        int vertical = scope.roundToPx(this.bottom) + topPx;
        // Example: left 4 and right 6 round to 10 px in total, so a 100 px wide child reports 110,
        // limited to the constraints' width range.
        Placeable placeable = measurable.measure(Constraints.offset(constraints, -horizontal, -vertical));
        int width = Constraints.constrainWidth(placeable.width + horizontal, constraints);
        int height = Constraints.constrainHeight(placeable.height + vertical, constraints);
        DialAction placement = new DialAction(this, placeable, (byte) 2);
        return scope.layout(width, height, NoAlignmentLines.INSTANCE, placement);
    }
}
