// Stands in for Compose foundation's PrefetchScheduler (the lazy list's item prefetch scheduler); no member is called.
package unnamed;

public interface yx5 {
}
