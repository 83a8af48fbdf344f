// Stands in for Sentry's ObjectQueue under the obfuscated name the code uses (a queue of objects).
package io.sentry.cache.tape;

public abstract class f {
    /** The number of objects queued. */
    public abstract int size();
}
