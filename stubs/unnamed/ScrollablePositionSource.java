// Stands in for Compose foundation's LazyLayoutSemanticState: what a lazy layout's scroll semantics read (viewport size, pseudo scroll offset and its maximum, the collection's info) and how they scroll to an item.
package unnamed;

public interface ScrollablePositionSource {
    /** The viewport's size along the main axis. */
    int getMainAxisOffset();

    /** The pseudo scroll offset. */
    float getPosition();

    /** The viewport's extent (end minus start). */
    int getScrollRange();

    CollectionInfo getConstraints();

    /** Scrolls to the item at index (suspends). */
    Object scrollTo(int index, ScrollContinuation continuation);

    /** The pseudo maximum scroll offset. */
    float getAdjustedPosition();
}
