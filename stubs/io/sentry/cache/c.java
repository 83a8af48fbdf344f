// Stands in for Sentry's a cache over the options under the obfuscated name the code uses (a_2: its options).
package io.sentry.cache;

public class c {
    public io.sentry.SentryOptionsStandIn a_2;

    public c(io.sentry.SentryOptionsStandIn options) {
        this.a_2 = options;
    }
}
