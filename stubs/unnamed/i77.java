// Bridges androidx.collection.LruCache under the name the code extends it by: i77(maxSize), b(key) = create (the value made on a cache miss, null for none).
package unnamed;

import androidx.collection.LruCache;

public abstract class i77 extends LruCache {

    public i77(int maxSize) {
        super(maxSize);
    }

    /** The value made for a key missing from the cache; null leaves the key absent. */
    public Object b(Object key) {
        return null;
    }

    @Override
    protected final Object create(Object key) {
        return b(key);
    }
}
