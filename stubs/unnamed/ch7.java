// The obfuscated name of Compose's snapshot StateRecord, bridged to SnapshotRecord: a is assign
// (copyFrom), b is create (withStart).
package unnamed;

public abstract class ch7 extends SnapshotRecord {
    public ch7(long snapshotId) {
        super(snapshotId);
    }

    public abstract void a(ch7 other);

    public abstract ch7 b(long snapshotId);

    @Override
    public final void copyFrom(SnapshotRecord other) {
        a((ch7) other);
    }

    @Override
    public final SnapshotRecord withStart(long snapshotId) {
        return b(snapshotId);
    }
}
