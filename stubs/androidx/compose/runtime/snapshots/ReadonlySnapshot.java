// Stands in for Compose runtime's ReadonlySnapshot: its id, invalid set and read/write observers.
package androidx.compose.runtime.snapshots;

import unnamed.*;
public final class ReadonlySnapshot {
    public final long id;
    public final SnapshotIdSet invalid;
    public final ErrorHandler readObserver;
    public final ErrorHandler writeObserver;

    public ReadonlySnapshot(long id, SnapshotIdSet invalid, ErrorHandler readObserver, ErrorHandler writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
