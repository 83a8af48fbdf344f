/*
 * Acts as a layout node's coordinator: it measures by running the node's measure policy, and it
 * answers intrinsic-size queries by handing them to the intrinsics calculator found through the
 * node's scope. All four intrinsic queries take the same path, passing the node's outer
 * coordinator and measure scope. Measuring records the constraints first, marks every child
 * NotUsed, then stores the policy's result and returns this object as the Placeable. An
 * alignment-line lookup forces a remeasure through the node's measurer, with the lookahead
 * delegate's flag held true for that call, and then reads the line from the lookahead state's map.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class IntrinsicMeasureWrapper extends NodeCoordinatorBase {
    public IntrinsicMeasureWrapper(FocusCoordinates focusState) {
        super(focusState);
    }

    /**
     * The measurer is reached through focusState.layoutNode.measureState. getClass() throws
     * NullPointerException if the measurer is missing, before invalidate runs.
     */
    @Override
    public final void invalidateMeasure() {
        NodeMeasure measurer = this.focusState.layoutNode.measureState.measurer;
        measurer.getClass();
        measurer.invalidate();
    }

    /**
     * Passes i unchanged to the calculator's maxWidth, together with the node's outer coordinator
     * and measure scope. minIntrinsicWidth, minIntrinsicHeight and maxIntrinsicHeight differ only
     * in which calculator method they call.
     */
    @Override
    public final int maxIntrinsicWidth(int i) {
        NodeScope scope = this.focusState.layoutNode.scope();
        IntrinsicsCalculator calculator = scope.calculator();
        LayoutNode layoutNode = (LayoutNode) scope.node;
        int maxWidth = calculator.maxWidth(layoutNode.getOuterCoordinator$ui(), layoutNode.measureScope(), i);
        return maxWidth;
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        NodeScope scope = this.focusState.layoutNode.scope();
        IntrinsicsCalculator calculator = scope.calculator();
        LayoutNode layoutNode = (LayoutNode) scope.node;
        int minHeight = calculator.minHeight(layoutNode.getOuterCoordinator$ui(), layoutNode.measureScope(), i);
        return minHeight;
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        NodeScope scope = this.focusState.layoutNode.scope();
        IntrinsicsCalculator calculator = scope.calculator();
        LayoutNode layoutNode = (LayoutNode) scope.node;
        int maxHeight = calculator.maxHeight(layoutNode.getOuterCoordinator$ui(), layoutNode.measureScope(), i);
        return maxHeight;
    }

    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        int i;
        Boolean bool;
        NodeMeasure measurer = this.focusState.layoutNode.measureState.measurer;
        measurer.getClass();
        LookaheadState lookaheadState = measurer.lookaheadState;
        // An attached measurer has its pending work flagged first. During LookaheadMeasuring it
        // records a measure request, and also remeasure and re-place on the lookahead pass when
        // inLookahead is set; in any other phase it records a place request. A detached measurer
        // skips this step and goes straight to the remeasure.
        if (!measurer.isDetached) {
            LookaheadPass lookaheadPass = measurer.lookaheadPass;
            if (lookaheadPass.state == MeasurePhase.LookaheadMeasuring) {
                lookaheadState.measureRequested = true;
                if (lookaheadState.inLookahead) {
                    lookaheadPass.needsRemeasure = true;
                    lookaheadPass.needsReplace = true;
                }
            } else {
                lookaheadState.placeRequested = true;
            }
        }
        // The delegate's flag is saved, forced to true around remeasure(), then restored; a
        // delegate that had no saved value (bool null) gets false afterwards. owner() is read
        // afresh for each of the three lookups, so the save, the set and the restore may each see
        // a different delegate.
        LookaheadDelegate lookaheadDelegate = measurer.owner().lookaheadDelegate;
        if (lookaheadDelegate != null) {
            bool = lookaheadDelegate.flag;
        } else {
            bool = null;
        }
        LookaheadDelegate lookaheadDelegate2 = measurer.owner().lookaheadDelegate;
        if (lookaheadDelegate2 != null) {
            lookaheadDelegate2.flag = true;
        }
        measurer.remeasure();
        LookaheadDelegate lookaheadDelegate3 = measurer.owner().lookaheadDelegate;
        if (lookaheadDelegate3 != null) {
            boolean z = false;
            if (bool != null) {
                z = bool.booleanValue();
            }
            lookaheadDelegate3.flag = z;
        }
        // The map is read only after remeasure. A line that is not in the map yields
        // Integer.MIN_VALUE, and AlignmentUtils.validate then checks that value.
        Integer num = (Integer) lookaheadState.alignmentLinesMap.get(alignmentLine);
        if (num != null) {
            i = num.intValue();
        } else {
            i = Integer.MIN_VALUE;
        }
        AlignmentUtils.validate(i, alignmentLine);
        return i;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        NodeScope scope = this.focusState.layoutNode.scope();
        IntrinsicsCalculator calculator = scope.calculator();
        LayoutNode layoutNode = (LayoutNode) scope.node;
        int minWidth = calculator.minWidth(layoutNode.getOuterCoordinator$ui(), layoutNode.measureScope(), i);
        return minWidth;
    }

    @Override
    public final Placeable measure(long j) {
        updateConstraints(j);
        FocusCoordinates focusState = this.focusState;
        HandlerList children = focusState.layoutNode.children();
        Object[] objArr = children.elements;
        int i = children.size;
        // Every child starts the pass as NotUsed, so a child the policy does not measure during
        // this call is still NotUsed afterwards.
        for (int i2 = 0; i2 < i; i2++) {
            NodeMeasure measurer = ((LayoutNode) objArr[i2]).measureState.measurer;
            measurer.getClass();
            measurer.measureStatus = UsageState.NotUsed;
        }
        LayoutNode layoutNode = focusState.layoutNode;
        setMeasuredResult(layoutNode.measurePolicy.measure(this, layoutNode.measureScope(), j));
        return this;
    }
}
