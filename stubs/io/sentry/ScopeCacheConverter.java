// Stands in for Sentry's ObjectQueue.Converter of a scope cache (its cache and kind).
package io.sentry;

public class ScopeCacheConverter {
    public final io.sentry.cache.PersistingScopeObserverStandIn cache;
    public final byte kind;

    public ScopeCacheConverter(io.sentry.cache.PersistingScopeObserverStandIn cache, byte kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
