// Stands in for Compose foundation's PrefetchScheduler (the lazy list's item prefetch scheduler); no member is called.
package androidx.compose.foundation.lazy.layout;

public interface PrefetchScheduler {
}
