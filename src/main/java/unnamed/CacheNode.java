/*
 * State record holding a map and a counter. assign copies both fields from another record under
 * the global Snapshots lock. create builds a record for a new id that shares the current map,
 * while its count starts at zero.
 */
package unnamed;

public final class CacheNode extends RecordBase {
    public PersistentHashMap map;
    public int count;

    public CacheNode(long j, PersistentHashMap persistentHashMap0) {
        super(j);
        this.map = persistentHashMap0;
    }

    @Override
    public final void assign(RecordBase value) {
        CacheNode other = (CacheNode)value;
        synchronized(Snapshots.lock) {
            this.map = other.map;
            this.count = other.count;
        }
    }

    @Override
    public final RecordBase create(long j) {
        return new CacheNode(j, this.map);
    }
}
