// Stands in for Sentry's PersistingScopeObserver (the scope cache) under the obfuscated name the code uses (a_2: its options).
package io.sentry.cache;

public class g {
    public io.sentry.SentryOptions a_2;

    public g(io.sentry.SentryOptions options) {
        this.a_2 = options;
    }
}
