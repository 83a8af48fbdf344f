// Stands in for Sentry's PersistingScopeObserver (the scope cache), whose options are private (a_2: its options).
package io.sentry.cache;

public class PersistingScopeObserverStandIn {
    public io.sentry.SentryOptions a_2;

    public PersistingScopeObserverStandIn(io.sentry.SentryOptions options) {
        this.a_2 = options;
    }
}
