// Stands in for Compose runtime's Snapshot companion under the name TaggedHolder's input handling uses (SnapshotState is
// the same companion under TypedHolder's name, and does the work).
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return SnapshotState.current();
    }

    public static StateSnapshot enter(StateSnapshot parent) {
        return SnapshotState.enter(parent instanceof SnapshotHandle ? (SnapshotHandle) parent : null);
    }

    /** restoreNonObservable: observer (the parent's read observer, a ValueObserver) is put back. */
    public static void restore(StateSnapshot parent, StateSnapshot current, Object observer) {
        SnapshotState.restore(parent instanceof SnapshotHandle ? (SnapshotHandle) parent : null, null, (ValueObserver) observer);
    }
}
