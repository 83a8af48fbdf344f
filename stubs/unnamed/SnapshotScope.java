// Stands in for Compose runtime's Snapshot companion under the name TaggedHolder's input handling uses (SnapshotState is
// the same companion under TypedHolder's name): no snapshots in the stand-in runtime, so there is no current one,
// entering keeps the caller's and restoring leaves it.
package unnamed;

public final class SnapshotScope {
    private SnapshotScope() {
    }

    public static StateSnapshot current() {
        return SnapshotState.current();
    }

    public static StateSnapshot enter(StateSnapshot parent) {
        return parent;
    }

    /** restoreNonObservable: the caller's snapshot never left; observer is its read observer (kept by the caller). */
    public static void restore(StateSnapshot parent, StateSnapshot current, Object observer) {
    }
}
