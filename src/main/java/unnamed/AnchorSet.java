package unnamed;

/** A draggable state's anchors: each anchor's position, and the nearest anchor in a direction (MapDraggableAnchors). */
public interface AnchorSet {
    float positionOf(Object anchor);

    Object closestAnchorInDirection(float position, boolean searchUpwards);
}
