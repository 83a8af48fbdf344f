// Stands in for Compose UI's MeasureResult under the bare name the code uses (its lost import); the same marker as MeasureOutcome.
// An onGloballyPositioned callback gets the node's coordinates under this name too: getOffsetValue(offset) maps a
// local packed Offset to the root, getPackedSize() is the packed IntSize (width high, height low).
package unnamed;

public interface MeasureResult extends MeasureOutcome {
    /** Places the measured children (nothing is placed in the stand-in runtime). */
    default void placeChildren() {
    }

    long getOffsetValue(long offset);

    long getPackedSize();

    /**
     * LayoutCoordinates.isAttached as the text toolbar reads it: coordinates the stand-in hands out belong to a placed
     * node. guess: always attached.
     */
    default boolean isSuccess() {
        return true;
    }

    /** localToWindow as the text toolbar reads it: getOffsetValue (the stand-in's root is the window). */
    default long offsetAt(long offset) {
        return getOffsetValue(offset);
    }

    /** localToRoot under the name TeamMembersUtils.measureBounds uses: getOffsetValue. */
    default long convertPacked(long offset) {
        return getOffsetValue(offset);
    }
}
