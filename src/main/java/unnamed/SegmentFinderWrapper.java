/*
 * Adapts a SegmentBoundaries object to Android's SegmentFinder type. Each of the four boundary
 * queries passes its offset straight to the matching SegmentBoundaries method and returns that
 * result unchanged, so SegmentBoundaries alone decides what is returned when no boundary exists.
 */
package unnamed;

import android.text.SegmentFinder;

public final class SegmentFinderWrapper extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public SegmentFinderWrapper(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    public final int nextEndBoundary(int i) {
        return this.boundaries.nextEndBoundary(i);
    }

    public final int nextStartBoundary(int i) {
        return this.boundaries.nextStartBoundary(i);
    }

    public final int previousEndBoundary(int i) {
        return this.boundaries.previousEndBoundary(i);
    }

    public final int previousStartBoundary(int i) {
        return this.boundaries.previousStartBoundary(i);
    }
}
