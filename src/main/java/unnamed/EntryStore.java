package unnamed;

/** A store of cache entries that SuspendAction 19 writes entries back to (write: the entry, and whether it is new). */
public interface EntryStore {
    void write(CacheEntry entry, boolean added);
}
