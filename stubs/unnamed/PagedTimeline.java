// Stands in for the windowed list of entries DispatchLambda2 kind 6 reads (a list a position moves over, with
// anchors into it): its entries, the window (the position the visible part starts at), shift and offsetOf.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PagedTimeline {
    public final List<Entry> entries = new ArrayList<>();
    /** Where the window starts in entries. */
    public int window;

    /** Moves the window by delta entries. */
    public void shift(int delta) {
        this.window += delta;
    }

    /** Where an anchor points in the entries (its location). */
    public int offsetOf(Anchor anchor) {
        return anchor.location;
    }
}
