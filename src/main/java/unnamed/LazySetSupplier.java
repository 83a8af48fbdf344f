/*
 * Provides a set built on first use. While suppliers is non-null, a get call under the lock calls
 * each supplier once and collects the results into a concurrent set. It then clears suppliers, so
 * later calls go straight to an unmodifiable view of resolved.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class LazySetSupplier implements com.google.firebase.inject.Provider {

    public volatile Set suppliers;
    public volatile Set resolved;

    @Override
    public final Object get() {
        if (suppliers != null) {
            synchronized (this) {
                // Checking resolved again inside the lock stops two racing callers from both
                // resolving the suppliers.
                if (resolved == null) {
                    resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        for (com.google.firebase.inject.Provider supplier : (Set<com.google.firebase.inject.Provider>) suppliers) {
                            resolved.add(supplier.get());
                        }
                        suppliers = null;
                    }
                }
            }
        }

        return Collections.unmodifiableSet(resolved);
    }

}
