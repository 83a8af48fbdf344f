// Stands in for Compose runtime's Snapshot under the name TypedHolder's prefetch uses: a snapshot and the observer of
// the state it reads.
package unnamed;

public abstract class SnapshotHandle {
    public abstract ValueObserver readObserver();
}
