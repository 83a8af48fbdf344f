/*
 * Measures a single child inside padding taken from paddingValues, resolving left and right for
 * the current layout direction. Padding is rounded to pixels and removed from the incoming
 * constraints before the child is measured. It is then added back to the child's size, clamped to
 * the original constraints, and the child is placed offset by the left and top padding.
 */
package unnamed;

import kotlin.collections.EmptyList;

public final class PaddingNode extends ModifierNode implements IntrinsicSizeModifier {
    public PaddingValues paddingValues;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        float left = this.paddingValues.calculateLeftPadding(scope.getLayoutDirection());
        float top = this.paddingValues.calculateTopPadding();
        float right = this.paddingValues.calculateRightPadding(scope.getLayoutDirection());
        float bottom = this.paddingValues.calculateBottomPadding();
        // The non-short-circuit & evaluates all four comparisons, and any negative side is
        // rejected.
        if (!((FloatUtils.compare(left, 0.0F) >= 0) & (FloatUtils.compare(top, 0.0F) >= 0) & (FloatUtils.compare(right, 0.0F) >= 0) & (FloatUtils.compare(bottom, 0.0F) >= 0))) {
            Preconditions.throwIllegalArgument("Padding must be non-negative");
        }

        int leftPx = scope.roundToPx(left);
        // Each side is rounded on its own before summing: if left and right are each 2.4 px,
        // horizontal is 2 + 2 = 4, not 5.
        int horizontal = scope.roundToPx(right) + leftPx;
        int topPx = scope.roundToPx(top);
        int vertical = scope.roundToPx(bottom) + topPx;
        Placeable placeable = measurable.measure(ConstraintUtils.offset(constraints, -horizontal, -vertical));
        // With 10 px of horizontal padding and a child 50 px wide, the width is 60, then clamped
        // into the original constraints.
        int width = ConstraintUtils.constrainWidth(placeable.width + horizontal, constraints);
        int height = ConstraintUtils.constrainHeight(placeable.height + vertical, constraints);
        PlacementBlock placement = new PlacementBlock(placeable, leftPx, topPx, (byte) 2);
        return scope.layout(width, height, EmptyList.INSTANCE, placement);
    }
}
