// Stands in for Compose UI's UiApplier: inserts, removes and moves LayoutNodes as the composer asks.
package androidx.compose.ui.node;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> {

    public UiApplier(LayoutNode root) {
        super(root);
    }

    /** Inserts the node when it is created; a composer that also reports it bottom-up finds it already placed. */
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
        if (instance.getParent() == null) {
            getCurrent().insertAt(index, instance);
        }
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        if (instance.getParent() == null) {
            getCurrent().insertAt(index, instance);
        }
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
