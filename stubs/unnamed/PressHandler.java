// Stands in for the OffsetProvider Compose foundation's TextFieldSelectionHandle places its handle by: the manager's handle
// position for the start or end of the selection.
package unnamed;

public final class PressHandler implements OffsetProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public PressHandler(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long currentOffset() {
        return manager.handlePosition(isStartHandle);
    }
}
