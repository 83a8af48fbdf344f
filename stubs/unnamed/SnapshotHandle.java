// Stands in for Compose runtime's Snapshot under the name TypedHolder's prefetch uses: the build's StateSnapshot.
package unnamed;

public abstract class SnapshotHandle extends StateSnapshot {
}
