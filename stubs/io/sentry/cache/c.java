// Stands in for Sentry's a cache over the options under the obfuscated name the code uses (a_2: its options).
package io.sentry.cache;

public class c {
    public io.sentry.SentryOptions a_2;

    public c(io.sentry.SentryOptions options) {
        this.a_2 = options;
    }
}
