// Stands in for Compose UI's MeasurePassDelegate under the name the code uses: a layout node's measure pass (status in its parent, alignment lines, lookahead requests). The stand-in
// measures nothing, so invalidate and remeasure have no pass to run.
package unnamed;

public final class NodeMeasure {
    public final androidx.compose.ui.node.LayoutNode node;
    public final LookaheadState lookaheadState = new LookaheadState();
    public final LookaheadPass lookaheadPass = new LookaheadPass();
    public boolean isDetached;
    public UsageState measureStatus = UsageState.NotUsed;

    public NodeMeasure(androidx.compose.ui.node.LayoutNode node) {
        this.node = node;
    }

    /** The outer coordinator the pass measures through. */
    public LayoutCoordinator owner() {
        return node.getOuterCoordinator$ui();
    }

    /** invalidateIntrinsicsParent / a measure request: no pass runs here. */
    public void invalidate() {
    }

    /** remeasure with the last constraints: no pass runs here. */
    public void remeasure() {
    }
}
