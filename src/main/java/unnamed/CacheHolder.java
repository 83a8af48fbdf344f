package unnamed;

public abstract class CacheHolder {
    /**
     * One instance is created at class load with argument 128 and shared by all users.
     */
    public static final EntryCountLruCache CACHE = new EntryCountLruCache(128);
}
