// Stands in for the LruCache's entry map (LruCacheBridge.f): map holds the entries, least recently used first.
package unnamed;

import java.util.LinkedHashMap;

public final class LruEntries {
    public final LinkedHashMap map = new LinkedHashMap(0, 0.75F, true);
}
