/*
 * Pairs a weakly referenced owner with an extras map and a long timestamp, all held in final
 * fields set only by the constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakCacheEntry {
    public final WeakReference ownerRef;
    public final Map extras;
    public final long timestamp;

    public WeakCacheEntry(WeakReference ownerRef, Map extras, long timestamp) {
        this.ownerRef = ownerRef;
        this.extras = extras;
        this.timestamp = timestamp;
    }
}
