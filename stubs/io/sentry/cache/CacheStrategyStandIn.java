// Stands in for Sentry's CacheStrategy, not public: the cache over the options, whose serializer is evaluated lazily.
package io.sentry.cache;

public class CacheStrategyStandIn {
    public io.sentry.SentryOptions options;

    public CacheStrategyStandIn(io.sentry.SentryOptions options) {
        this.options = options;
    }
}
