// Stands in for the LruCache's lock object (LruCacheBridge.g): the cache's entries are read and changed while holding it.
package unnamed;

public final class CacheLock {
}
