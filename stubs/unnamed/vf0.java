// Stands in for Compose UI's BuildDrawCacheParams under the name the code uses (what a CacheDrawScope reads its density from): b() is the density.
package unnamed;

public interface vf0 {
    dy1 b();
}
