/*
 * Creates transport backends on demand and caches one per key. A key is resolved to a backend
 * factory, which builds the backend from a BackendContext holding the dependency holder's three
 * parts and the key. The whole lookup runs under the registry's monitor, so concurrent calls for
 * one key share a single instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
    public final HashMap backendCache;
    public final CctFactoryRegistry factoryLookup;
    public final DependencyHolder backendDependencies;

    public BackendRegistry(final Context context, final DependencyHolder backendDependencies) {
        this.factoryLookup = new CctFactoryRegistry(context, (byte) 6);
        this.backendCache = new HashMap();
        this.backendDependencies = backendDependencies;
    }

    /** With the backends' shared parts from a creation context factory (TaggedHolder kind 19's provider). */
    public BackendRegistry(final Context context, final ObfuscatedHub creationContextFactory) {
        this(context, new DependencyHolder(creationContextFactory));
    }

    public final TransportBackend getOrCreateBackend(final String key) {
        synchronized (this) {
            if (!this.backendCache.containsKey(key)) {
                final CctBackendFactory factory = this.factoryLookup.lookupFactory(key);
                // An unknown key returns null and is not cached, so each later call for it repeats
                // the factory lookup.
                if (factory == null) {
                    return null;
                }
                final DependencyHolder backendDependencies = this.backendDependencies;
                // The holder's parts are cast to Context and FlagValues here, so a holder built
                // with other types fails with ClassCastException.
                final TransportBackend backend = factory.create(new BackendContext((Context) backendDependencies.source, (FlagValues) backendDependencies.target, (FlagValues) backendDependencies.payload, key));
                this.backendCache.put(key, backend);
                return backend;
            }
            return (TransportBackend) this.backendCache.get(key);
        }
    }
}
