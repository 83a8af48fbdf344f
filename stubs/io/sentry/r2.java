// Stands in for Sentry's ObjectQueue.Converter of a scope cache under the obfuscated name the code uses (its cache and kind).
package io.sentry;

public class r2 {
    public final io.sentry.cache.g cache;
    public final byte kind;

    public r2(io.sentry.cache.g cache, byte kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
