// Stands in for Compose UI's NodeCoordinator (a node's LayoutCoordinates) under the name the code uses. The stand-in runtime lays nothing out, so every box is the empty one.
package unnamed;

public class Coordinator {
    /** The bounding box of child in this coordinator's space (clipped by the ancestors when clipBounds). */
    public Bounds localBoundingBoxOf(Coordinator child, boolean clipBounds) {
        return Bounds.ZERO;
    }

    /** This coordinator's box in the window. */
    public Bounds boundsInWindow() {
        return Bounds.ZERO;
    }
}
