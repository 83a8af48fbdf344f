// Stands in for Compose UI's SuspendingPointerInputModifierNode under the name the code uses: a pointer input node that gets each event in its passes (processPointerEvent), releases
// pressed pointers when input is rebuilt, and is a Density. Events from the stand-in's dispatcher (onPointerEvent) come in as its own event and pass.
package unnamed;

public interface SuspendingPointerInput extends PointerInputNode, ScreenDensity {
    void processPointerEvent(PointerEventChanges event, EventPass pass, long eventTime);

    void rebuildEvents();

    void onResetPointerInput();

    void onReset();

    float getDensity();

    float getFontScale();

    @Override
    default float density() {
        return getDensity();
    }

    @Override
    default void onPointerEvent(PointerEventData event, PointerPass pass, long size) {
        PointerEventChanges changes = event instanceof PointerEventChanges ? (PointerEventChanges) event : new PointerEventChanges(event.changes, null);
        processPointerEvent(changes, EventPass.of(pass), System.currentTimeMillis());
    }
}
