// Stands in for the measurement SDK's (Firebase Analytics') config store under the name the config cache loader keeps:
// owner.database is where configs are stored, runtime the shared runtime (MeasurementContext, its logger), cache the parsed configs by
// app id; parseConfig reads a stored config, storeConfig keeps it in the cache.
package unnamed;

public class ConfigStorage {
    public final Owner owner;
    public final Object runtime;
    public LruCacheBridge cache;

    public ConfigStorage(Owner owner, Object runtime) {
        this.owner = owner;
        this.runtime = runtime;
    }

    /** The component that owns the database. */
    public static class Owner {
        public ConfigDatabase database;
    }

    /** The store is ready once made; nothing to set up here. */
    public void ensureInitialized() {
    }

    public CachedConfig parseConfig(String appId, byte[] data) {
        return new CachedConfig(appId, data);
    }

    public void storeConfig(String appId, CachedConfig config) {
        if (cache != null && config != null) {
            cache.put(appId, config);
        }
    }
}
