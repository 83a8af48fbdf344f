// Stands in for AndroidX collection's SimpleArrayMap as the font loader uses it: the callbacks waiting on each cache key.
package unnamed;

import java.util.LinkedHashMap;

public final class RequestQueue extends LinkedHashMap {
    public RequestQueue(int capacity) {
        super(Math.max(capacity, 1));
    }
}
