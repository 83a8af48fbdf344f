// Stands in for Sentry's EmptyObjectQueue under the obfuscated name the code uses (a queue that keeps nothing).
package io.sentry.cache.tape;

public class b extends f {
    @Override
    public int size() {
        return 0;
    }
}
