// Stands in for Compose UI's FocusInvalidationManager: the focus targets and focus event nodes whose state is to be told again, flushed once per frame (scheduled while a flush waits).
package unnamed;

import androidx.collection.MutableScatterSet;

public final class FocusInvalidationTracker {
    public final MutableScatterSet<FocusTarget> pendingTargets = new MutableScatterSet<>();
    public final MutableScatterSet<Object> pendingEventNodes = new MutableScatterSet<>();
    public final DefaultFocusOwner owner;
    public boolean scheduled;

    public FocusInvalidationTracker(DefaultFocusOwner owner) {
        this.owner = owner;
    }
}
