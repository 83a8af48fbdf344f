// Stands in for okio's SegmentPool: a(segment) takes back a segment that was read out (no pooling here: it is dropped).
package unnamed;

public final class SegmentPoolBridge {
    private SegmentPoolBridge() {
    }

    public static void a(OkioSegmentStandIn segment) {
        if (segment.next != segment || segment.prev != segment) {
            throw new IllegalArgumentException("segment still linked");
        }
    }
}
