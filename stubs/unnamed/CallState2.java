// Stands in for Compose UI's LookaheadCapablePlaceable (a measured node coordinator) under the name the code uses: the members CallScriptUi.calculateAlignmentLine reads. The stand-in runtime measures nothing, so they are left to an implementation.
package unnamed;

import java.util.Map;

public abstract class CallState2 {
    /** Set while this node is placed only to refresh positions. */
    public boolean shallowPlacing;
    /** Set while this node is placed to compute an alignment line. */
    public boolean placingForAlignment;

    /** The wrapped child coordinator, or null. */
    public abstract CallState2 getChild();

    public abstract MeasureResult getMeasureResult();

    /** The child's position of line, Integer.MIN_VALUE when it has none. */
    public abstract int getAlignment(AlignmentMarker line);

    /** Places this node again. */
    public abstract void replace();

    /** The position, x in the upper and y in the lower 32 bits. */
    public abstract long getPosition();

    /** Compose UI's MeasureResult: the alignment lines the measured layout reports. */
    public interface MeasureResult {
        Map alignmentLines();
    }
}
