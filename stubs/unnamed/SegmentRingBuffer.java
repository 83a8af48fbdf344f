// Stands in for okio's Buffer: a ring of segments from its head a, b_2 bytes in all; write(bytes) appends.
package unnamed;

public final class SegmentRingBuffer {
    public OkioSegmentStandIn a;
    public long b_2;

    /** Appends bytes at the tail, filling the last segment before taking a new one. */
    public SegmentRingBuffer write(byte[] source) {
        int offset = 0;
        while (offset < source.length) {
            OkioSegmentStandIn tail = a == null ? null : a.prev;
            if (tail == null || tail.c == OkioSegmentStandIn.SIZE) {
                OkioSegmentStandIn segment = new OkioSegmentStandIn();
                if (a == null) {
                    a = segment;
                } else {
                    segment.prev = tail;
                    segment.next = a;
                    tail.next = segment;
                    a.prev = segment;
                }
                tail = segment;
            }
            int count = Math.min(source.length - offset, OkioSegmentStandIn.SIZE - tail.c);
            System.arraycopy(source, offset, tail.a, tail.c, count);
            tail.c += count;
            offset += count;
            b_2 += count;
        }
        return this;
    }
}
