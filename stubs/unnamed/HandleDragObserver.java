// Stands in for Compose foundation's TextDragObserver under the name the selection handle types it by: a handle's drag.
package unnamed;

public interface HandleDragObserver {
    void onDown(long point);

    void onUp();

    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
