// Stands in for Compose runtime's Snapshot companion (currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable) under the name TypedHolder's prefetch uses, over the stand-in's snapshots (Snapshots): the
// thread's snapshot, a scope where its reads are not observed, and the observer put back after.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** The thread's current snapshot (null: none, the global one applies). */
    public static SnapshotHandle current() {
        StateSnapshot snapshot = Snapshots.threadSnapshot.get();
        return snapshot instanceof SnapshotHandle ? (SnapshotHandle) snapshot : null;
    }

    /** makeCurrentNonObservable: the parent stays current with no read observer (without one, reads go unobserved). */
    public static SnapshotHandle enter(SnapshotHandle parent) {
        if (parent instanceof MutableStateSnapshot) {
            ((MutableStateSnapshot) parent).readObserver = null;
        }
        return parent;
    }

    /** restoreNonObservable: the parent's read observer is put back. */
    public static void restore(SnapshotHandle parent, SnapshotHandle current, ValueObserver observer) {
        if (parent instanceof MutableStateSnapshot) {
            ((MutableStateSnapshot) parent).readObserver = (Function1) observer;
        }
    }
}
