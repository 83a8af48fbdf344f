// Stands in for Compose UI's LayoutNodeLayoutDelegate as the alignment-line read sees it under the name the code uses: the layout state and the remeasure/relayout requests of the lookahead pass.
package unnamed;

public final class LookaheadPass {
    public MeasurePhase state = MeasurePhase.Idle;
    public boolean needsRemeasure;
    public boolean needsReplace;
}
