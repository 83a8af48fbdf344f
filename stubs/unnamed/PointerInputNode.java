// Stands in for Compose UI's PointerInputModifierNode under the name the code uses: a modifier node that gets pointer events in each pass, is told when input is cancelled, and may take touches a little outside its bounds.
package unnamed;

public interface PointerInputNode {
    /** An event in pass; size is the node's packed size. */
    void onPointerEvent(PointerEventData event, PointerPass pass, long size);

    void onCancelPointerInput();

    /** How far beyond its bounds the node takes touches (TouchBoundsExpansion, packed): none by default. */
    default long getTouchBoundsExpansion() {
        return TouchBounds.NONE;
    }
}
