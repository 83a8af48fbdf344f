// Stands in for Compose foundation's TextFieldSelectionManager.handleDragObserver(isStartHandle): dragging a selection handle
// moves that end of the field's selection to the text under it (the manager's selectRange, which needs a layout).
package unnamed;

public final class FocusHandler implements HandleDragObserver {
    public final SelectionManager manager;
    public final boolean isStartHandle;
    private long dragBegin;
    private long dragTotal;

    public FocusHandler(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
        manager.setDraggingHandle(null);
    }

    @Override
    public void onStart(long startPoint) {
        manager.setDraggingHandle(isStartHandle ? DragHandle.SelectionStart : DragHandle.SelectionEnd);
        dragBegin = manager.handlePosition(isStartHandle);
        dragTotal = 0L;
        manager.setDragPosition(new PointerOffset(dragBegin));
    }

    @Override
    public void onDrag(long delta) {
        dragTotal = PointerOffset.pack(PointerOffset.x(dragTotal) + PointerOffset.x(delta), PointerOffset.y(dragTotal) + PointerOffset.y(delta));
        long position = PointerOffset.pack(PointerOffset.x(dragBegin) + PointerOffset.x(dragTotal),
                PointerOffset.y(dragBegin) + PointerOffset.y(dragTotal));
        manager.setDragPosition(new PointerOffset(position));
        manager.selectRange(manager.currentValue(), position, false, isStartHandle, null, true, new SelectionHook(9));
    }

    @Override
    public void onStop() {
        manager.setDraggingHandle(null);
        manager.setDragPosition(null);
    }

    @Override
    public void onCancel() {
        onStop();
    }
}
