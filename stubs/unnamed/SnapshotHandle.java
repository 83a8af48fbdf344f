// Stands in for Compose runtime's Snapshot under the name TypedHolder's prefetch uses: a StateSnapshot (the mutable
// snapshots, MutableStateSnapshot, are ones).
package unnamed;

public abstract class SnapshotHandle extends StateSnapshot {
    protected SnapshotHandle(long id) {
        super(id);
    }
}
