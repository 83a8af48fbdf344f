// Stands in for Compose foundation's FocusableNode as its pinning part (DispatchAdapter kind 3): while
// focused, the item is pinned through the LocalPinnableContainer it reads (TaskThunk kind 22).
package unnamed;

public class FocusPinNode implements ValueSource {
    /** Whether the node is attached. */
    public boolean isActive;
    /** The pinned item's handle while focused. */
    public Disposable handle;
    /** The pinnable container the node reads; null where the layout pins nothing. */
    public Disposable pinnable;

    /** currentValueOf(LocalPinnableContainer). */
    @Override
    public Object getValue() {
        return this.pinnable;
    }
}
