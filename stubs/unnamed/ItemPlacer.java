// Stands in for Compose UI's Placeable.PlacementScope under the name the scroll layouts use (the PlacementScope stand-in): layered marks a placement made with a layer (the scroll node's motion frame of reference); placeOffset is placeRelativeWithLayer, placeAt placeRelative. Nothing is laid out here, so a position is not recorded.
package unnamed;

public class ItemPlacer extends PlacementScope {
    public boolean layered;

    public static void placeOffset(ItemPlacer placer, MeasuredItem item, int x, int y) {
        PlacementScope.k(placer, item, x, y);
    }

    public static void placeAt(ItemPlacer placer, MeasuredItem item, int x, int y) {
        PlacementScope.k(placer, item, x, y);
    }
}
