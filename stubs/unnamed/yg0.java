// Stands in for the library cache that CacheHolder.CACHE is (androidx.collection's LruCache, sized by entry count).
package unnamed;

import androidx.collection.LruCache;

public final class yg0 extends LruCache<Object, Object> {
    public yg0(int maxSize) {
        super(maxSize);
    }
}
