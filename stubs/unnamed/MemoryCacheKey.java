// Stands in for coil3's MemoryCache.Key (the key a loaded image is kept
// under); no member of it is read by the files in the build.
package unnamed;

public final class MemoryCacheKey {
}
