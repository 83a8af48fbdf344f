// Stands in for Sentry's CacheStrategy, the cache over the options whose serializer is evaluated lazily (a_2: its options).
package io.sentry.cache;

public class CacheStrategyStandIn {
    public io.sentry.SentryOptions a_2;

    public CacheStrategyStandIn(io.sentry.SentryOptions options) {
        this.a_2 = options;
    }
}
