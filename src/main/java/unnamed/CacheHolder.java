/*
 * Holds one LruCache with a maximum size of 128, shared statically across the program.
 */
package unnamed;

import androidx.collection.LruCache;

public abstract class CacheHolder {
    public static final LruCache CACHE = new LruCache(128);
}
