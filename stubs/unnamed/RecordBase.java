// Another name of Compose's snapshot StateRecord, bridged to SnapshotRecord: assign is copyFrom,
// create is withStart.
package unnamed;

public abstract class RecordBase extends SnapshotRecord {
    public RecordBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(RecordBase value);

    public abstract RecordBase create(long snapshotId);

    @Override
    public final void copyFrom(SnapshotRecord other) {
        assign((RecordBase) other);
    }

    @Override
    public final SnapshotRecord withStart(long snapshotId) {
        return create(snapshotId);
    }
}
