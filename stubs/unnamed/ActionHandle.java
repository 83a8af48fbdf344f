// Stands in for Compose foundation's text context menu data provider (TextContextMenuDataProvider) as the toolbar handler
// node implements it, under the name the code uses: the menu's data (getStateHolder), the content bounds the toolbar is
// placed around, relative to the given coordinates (resolveSize), their packed top-left position (resolveDuration), and
// the node's attach and detach to its requester.
package unnamed;

public interface ActionHandle {
    void attach();

    void detach();

    PopupPosition getStateHolder();

    long resolveDuration(TextNodeCoordinates destination);

    PositionResult resolveSize(TextNodeCoordinates destination);

    /**
     * resolveSize for coordinates given under the other name (AnchorLambda's MeasureResult): their windowToLocal is the
     * window position less their root offset (the stand-in's root is the window).
     */
    default PositionResult resolveAnchor(MeasureResult coordinates) {
        long origin = coordinates.getOffsetValue(0L);
        return resolveSize(position -> PositionResult.pack(
                Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32)),
                Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin)));
    }

    /** The provider's data (getStateHolder), as AnchorPosition kind 2 hands it on. */
    default Object perform() {
        return getStateHolder();
    }

    /** resolveDuration for coordinates given as MeasureResult (TaskThunk kind 14): the packed position local to them. */
    default long toMillis(MeasureResult coordinates) {
        long origin = coordinates.getOffsetValue(0L);
        return resolveDuration(position -> PositionResult.pack(
                Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (origin >> 32)),
                Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) origin)));
    }
}
