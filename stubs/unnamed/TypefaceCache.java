// Stands in for AndroidX core's typeface LruCache (FontRequestWorker.sTypefaceCache) under the name the code uses: the typefaces loaded from font providers by cache key.
package unnamed;

public final class TypefaceCache extends LruCacheBridge {
    public TypefaceCache(int maxSize) {
        super(maxSize);
    }
}
