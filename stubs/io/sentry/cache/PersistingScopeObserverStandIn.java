// Stands in for Sentry's PersistingScopeObserver (the scope cache), whose options are private.
package io.sentry.cache;

public class PersistingScopeObserverStandIn {
    public io.sentry.SentryOptions options;

    public PersistingScopeObserverStandIn(io.sentry.SentryOptions options) {
        this.options = options;
    }
}
