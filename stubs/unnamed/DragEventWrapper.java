// Stands in for Compose UI's DragAndDropEvent on Android under the name the code uses: the android DragEvent it wraps.
package unnamed;

public final class DragEventWrapper {
    public final Object event;

    public DragEventWrapper(Object event) {
        this.event = event;
    }
}
