// Stands in for Compose UI's DragAndDropEvent: the event a drag-and-drop target node receives, with the pointer's position in the root (a packed Offset).
package unnamed;

public class DragAndDropEvent {
    public final long positionInRoot;

    public DragAndDropEvent(long positionInRoot) {
        this.positionInRoot = positionInRoot;
    }
}
