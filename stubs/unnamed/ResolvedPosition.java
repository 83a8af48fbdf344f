// Stands in for Compose foundation's Selection under the name the code uses: the start and end anchors and whether the handles are crossed.
package unnamed;

public final class ResolvedPosition {
    public final Anchor start;
    public final Anchor end;
    public final boolean handlesCrossed;

    public ResolvedPosition(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo: an offset in one selectable text. */
    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
