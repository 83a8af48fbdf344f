// Stands in for Compose runtime's ObserverHandle: dispose() unregisters an apply observer (kind 26: SnapshotStateObserver's).
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ObserverHandle {
    public final ApplyCallback observer;
    public final byte kind;

    public ObserverHandle(ApplyCallback observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    public void dispose() {
        synchronized (Snapshots.LOCK) {
            Snapshots.applyObservers = CollectionsKt.minus(Snapshots.applyObservers, observer);
        }
    }
}
