// Stands in for the library cache that CacheHolder.CACHE is (androidx.collection's LruCache, sized by entry count).
package unnamed;

import androidx.collection.LruCache;

public final class EntryCountLruCache extends LruCache<Object, Object> {
    public EntryCountLruCache(int maxSize) {
        super(maxSize);
    }
}
