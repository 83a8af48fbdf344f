// Stands in for the slot SegmentCursor.prepareSegment answers with; it answers none (null), so nothing is held.
package unnamed;

public final class SegmentSlot {
}
