// Stands in for okio's SegmentPool under the obfuscated name the code's socket sink copy uses: a(segment) takes back a segment that was read out (no pooling here: it is dropped).
package unnamed;

public final class yw6 {
    private yw6() {
    }

    public static void a(OkioSegmentStandIn segment) {
        if (segment.next != segment || segment.prev != segment) {
            throw new IllegalArgumentException("segment still linked");
        }
    }
}
