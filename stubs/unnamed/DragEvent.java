// Stands in for a Compose foundation drag event as a gesture callback receives it: delta() is the drag amount, a packed Offset.
package unnamed;

public class DragEvent {
    private final long delta;

    public DragEvent(long delta) {
        this.delta = delta;
    }

    public long delta() {
        return delta;
    }
}
