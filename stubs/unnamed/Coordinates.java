// Stands in for Compose UI's LayoutCoordinates as the selection handle reads a field's: the part of the field seen on screen.
package unnamed;

public interface Coordinates {
    /** The visible bounds in the root (pixels). */
    Bounds visibleBounds();
}
