// Stands in for Compose foundation's visibleBounds(LayoutCoordinates) under the name the selection handle calls it by.
package unnamed;

public final class Measures {
    private Measures() {
    }

    public static Bounds visibleBounds(Coordinates coordinates) {
        return coordinates.visibleBounds();
    }
}
