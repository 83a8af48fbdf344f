// Stands in for Compose UI's LayoutNode.LayoutState under the name the code uses.
package unnamed;

public enum MeasurePhase {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
