// Stands in for Compose runtime's TransparentObserverMutableSnapshot: a snapshot over its parent (or the global one)
// that only adds observers, owned by the thread that made it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransparentSnapshot extends MutableStateSnapshot {
    public final long threadId = Threads.currentId();

    public TransparentSnapshot(MutableStateSnapshot parent, Function1 readObserver, Function1 writeObserver, boolean mergeParentObservers, boolean ownsParent) {
        super((parent != null ? parent : Snapshots.global()).getId(),
                mergeParentObservers && parent != null ? Snapshots.mergedReadObserver(readObserver, parent.readObserver, true) : readObserver,
                writeObserver != null || parent == null ? writeObserver : parent.writeObserver);
    }
}
