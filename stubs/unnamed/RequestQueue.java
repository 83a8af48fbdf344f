// Stands in for AndroidX collection's SimpleArrayMap as the font loader uses it: the callbacks waiting on each cache key.
package unnamed;

import java.util.LinkedHashMap;

// Also Compose foundation's BringIntoViewRequestPriorityQueue as the scroll container holds it: items are the pending
// bring-into-view requests (PendingRequest), the newest last.
public final class RequestQueue extends LinkedHashMap {
    public final ObjectVector items = new ObjectVector(new Object[16]);

    public RequestQueue() {
        super(1);
    }

    public RequestQueue(int capacity) {
        super(Math.max(capacity, 1));
    }
}
