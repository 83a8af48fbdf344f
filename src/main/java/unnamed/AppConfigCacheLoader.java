/*
 * Loads one app's config on a cache miss. b reads the record for the key from the owner's
 * database, parses it and stores it through the storage, then copies the storage cache's entries
 * while holding its lock and returns the entry for the key. A missing record gives null. The
 * storage is initialized before the database is read.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AppConfigCacheLoader extends LruCacheBridge {

    public final ConfigStorage storage;

    public AppConfigCacheLoader(ConfigStorage component) {
        super(20);
        this.storage = component;
    }

    @Override
    public final Object b(Object k) {
        String s = (String) k;
        Validators.requireNonNull(s);
        ConfigStorage storage = this.storage;
        // Must run before the owner's database is read below.
        storage.ensureInitialized();
        Validators.requireNonNull(s);
        ConfigDatabase f = storage.owner.database;
        Guards.checkNotNull(f);
        ConfigRecord record = f.loadConfig(s);
        // No record means no config, so nothing is stored or logged.
        if (record == null) {
            return null;
        }
        AppLogger logger = ((MeasurementContext) storage.runtime).f;
        MeasurementContext.m(logger);
        logger.verbose.log(s, "Populate EES config from database on cache miss. appId");
        byte[] bArr = (byte[]) record.data;
        // The parsed config is stored before the snapshot is taken, so the snapshot can hold it
        // under s.
        storage.storeConfig(s, storage.parseConfig(s, bArr));
        LruCacheBridge cache = storage.cache;
        LinkedHashMap map;
        // snapshot the cache entries under its lock
        synchronized ((CacheLock) cache.g) {
            Set set = ((LruEntries) cache.f).map.entrySet();
            set.getClass();
            int size = set.size();
            map = new LinkedHashMap<>(size);
            Set set1 = ((LruEntries) cache.f).map.entrySet();
            set1.getClass();
            for (Map.Entry entry : (Set<Map.Entry>) set1) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        // Returns null when the snapshot holds no entry for s.
        return (CachedConfig) map.get(s);
    }
}
