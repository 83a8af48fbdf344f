// Stands in for AndroidX collection's LruCache: i77(maxSize), b(key) = create (the
// value made on a cache miss, null for none); f is its access-ordered entry map, g the lock it is read and changed under.
package unnamed;

public abstract class LruCacheBridge {
    public final LruEntries f = new LruEntries();
    public final CacheLock g = new CacheLock();
    private final int maxSize;

    public LruCacheBridge(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
    }

    /** The value made for a key missing from the cache; null leaves the key absent. */
    public Object b(Object key) {
        return null;
    }

    /** The cached value (made by b on a miss); an entry put while b ran wins over the made value. */
    public final Object get(Object key) {
        synchronized (g) {
            Object value = f.map.get(key);
            if (value != null) {
                return value;
            }
        }
        Object created = b(key);
        if (created == null) {
            return null;
        }
        synchronized (g) {
            Object present = f.map.get(key);
            if (present != null) {
                return present;
            }
            f.map.put(key, created);
            trim();
            return created;
        }
    }

    public final Object put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        synchronized (g) {
            Object previous = f.map.put(key, value);
            trim();
            return previous;
        }
    }

    public final Object remove(Object key) {
        synchronized (g) {
            return f.map.remove(key);
        }
    }

    private void trim() {
        java.util.Iterator iterator = f.map.entrySet().iterator();
        while (f.map.size() > maxSize && iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
