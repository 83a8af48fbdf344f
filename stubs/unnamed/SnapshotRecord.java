// Stands in for Compose's snapshot StateRecord (androidx.compose.runtime.snapshots.StateRecord): a
// state value as of one snapshot id, which the snapshot system copies (copyFrom) and re-creates for
// another snapshot (withStart).
package unnamed;

public abstract class SnapshotRecord {
    public long snapshotId;

    public SnapshotRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(SnapshotRecord other);

    public abstract SnapshotRecord withStart(long snapshotId);
}
