// Stands in for Compose foundation's SelectableInfo as a selection adjustment reads it: the raw start and end offsets of the selection in one text, and the anchor of an offset.
package unnamed;

public final class RangeSource {
    public final long selectableId;
    public final int start;
    public final int end;

    public RangeSource(long selectableId, int start, int end) {
        this.selectableId = selectableId;
        this.start = start;
        this.end = end;
    }

    /** The selection anchor at offset in this text. */
    public ResolvedPosition.Anchor resolve(int offset) {
        return new ResolvedPosition.Anchor(offset, selectableId);
    }
}
