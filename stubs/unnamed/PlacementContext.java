// Stands in for Compose UI's Placeable.PlacementScope under the name DialAction, DispatchLambda and DispatchLambda4 use:
// the base of the PlacementScope stand-in. Its placements forward to PlacementScope's (nothing is laid out, so a position is not recorded);
// the relative forms mirror nothing, as the stand-in lays nothing out right to left.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class PlacementContext {
    /** motionFrameOfReferencePlacement, as DialAction sets it around a list's placement. */
    public boolean motionFramePlacement;
    /** The same flag as DispatchLambda's draggable placement sets it. */
    public boolean inFrame;

    /** Density.roundToPx(dp). */
    public abstract int roundToPx(float dp);

    public static void placeAt(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        PlacementScope.k((PlacementScope) scope, (Placeable) placeable, x, y);
    }

    public static void placeRelativeAt(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** place(placeable, x, y) for a child under its Placeable interface name: placed when it is a PlaceableItem. */
    public static void place(PlacementContext scope, PlacedItem placed, int x, int y) {
        if (placed instanceof PlaceableItem) {
            placeAt(scope, (PlaceableItem) placed, x, y);
        }
    }

    /** place(placeable, x, y): the same placement. */
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeAt(scope, placeable, x, y);
    }

    /** placeAt(placeable, position) with the position packed as an IntOffset. */
    public static void placeAtOffset(PlacementContext scope, PlaceableItem placeable, long position) {
        placeAt(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** placeWithLayer(placeable, x, y, zIndex = 0, layerBlock) with the defaults mask. */
    public static void placeWithLayerDefault(PlacementContext scope, PlaceableItem placeable, int x, int y, Function1 layerBlock, int mask) {
        PlacementScope.placeWithLayer((PlacementScope) scope, (Placeable) placeable, x, y, layerBlock, mask);
    }

    /** placeRelativeWithLayer(placeable, x, y) with the default layer block. */
    public static void placeRelativeWithLayer(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeWithLayerDefault(scope, placeable, x, y, null, 12);
    }

    /** place(placeable, x, y, zIndex) with the defaults mask: the position is what counts here. */
    public static void placeDefault(PlacementContext scope, PlaceableItem placeable, int x, int y, float zIndex, int mask) {
        ((Placeable) placeable).h0(((long) x << 32) | (y & 0xffffffffL), zIndex, null);
    }
}
