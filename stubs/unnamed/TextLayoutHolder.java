// Stands in for Compose foundation's selection layout of one text under the name the code uses: its layout input, its line lookup, and the offsets a selection snaps to (within a line, or at a line's boundary).
package unnamed;

public class TextLayoutHolder {
    public final TextLayoutInput input;
    public final LineMapper lineMapper;

    public TextLayoutHolder(TextLayoutInput input, LineMapper lineMapper) {
        this.input = input;
        this.lineMapper = lineMapper;
    }

    /** The offset as it is. */
    public OffsetResult defaultOffset(int offset) {
        return new OffsetResult(offset);
    }

    /** The offset at a line boundary: kept as it is (the stand-in lays out no lines of its own). */
    public OffsetResult boundaryOffset(int offset) {
        return new OffsetResult(offset);
    }
}
