// Stands in for Compose runtime's snapshot record access as SnapshotStateMap's writes use it (readable, Snapshot.current,
// writableRecord, notifyWrite, the snapshot lock). The stand-in runtime keeps one record per state (no snapshot
// isolation), so the readable and the writable record are the map's one record.
package unnamed;

public final class PersistentMapSupport {
    /** The snapshot system's lock, held while a record is made writable. */
    public static final Object writeLock = Snapshots.lock;

    private PersistentMapSupport() {
    }

    /** readable(record): the record as the current snapshot sees it. */
    public static Object readRoot(CacheNode record) {
        return record;
    }

    /** Snapshot.current. */
    public static MapEditor beginEdit() {
        return MapEditor.CURRENT;
    }

    /** writableRecord(record, state, snapshot): the record the current snapshot may change. */
    public static Object updateRoot(CacheNode record, PersistentMap state, MapEditor snapshot) {
        return record;
    }

    /** notifyWrite(snapshot, state): the write is done (no observer of single writes here). */
    public static void endEdit(MapEditor snapshot, PersistentMap state) {
    }
}
