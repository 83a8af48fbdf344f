package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 22: the event a hub dispatches when the call's snapshot changed (TaskThunk kind 3): its id, its time and the
 * new snapshot.
 */
public final class SnapshotTask implements Function2 {
    public final Object snapshot;
    public final byte kind;

    public SnapshotTask(Object snapshot, byte kind) {
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object id, Object time) {
        return new SnapshotChanged((Long) id, time, snapshot);
    }

    /** The snapshot-changed event. */
    public static final class SnapshotChanged {
        public final long id;
        public final Object time;
        public final Object snapshot;

        public SnapshotChanged(long id, Object time, Object snapshot) {
            this.id = id;
            this.time = time;
            this.snapshot = snapshot;
        }
    }
}
