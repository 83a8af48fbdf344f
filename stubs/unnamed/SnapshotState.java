// Stands in for Compose runtime's Snapshot companion (the thread's current snapshot) under the name TypedHolder's
// prefetch uses. The stand-in runtime takes no snapshots: there is no current one, entering one keeps the caller's,
// and restoring leaves it.
package unnamed;

public final class SnapshotState {
    private SnapshotState() {
    }

    /** The thread's current snapshot: none here. */
    public static SnapshotHandle current() {
        return null;
    }

    /** makeCurrentNonObservable: the snapshot now current (the caller's, as none is taken). */
    public static SnapshotHandle enter(SnapshotHandle parent) {
        return parent;
    }

    /** restoreNonObservable: puts the caller's snapshot back (it never left). */
    public static void restore(SnapshotHandle parent, SnapshotHandle current, ValueObserver observer) {
    }
}
