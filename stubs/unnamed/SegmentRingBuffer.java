// Stands in for okio's Buffer as SocketSink's copy reads it: a ring of okio Segments from its head a, b_2 bytes in all;
// write(bytes) appends.
package unnamed;

import okio.Segment;

public final class SegmentRingBuffer {
    public Segment a;
    public long b_2;

    /** Appends bytes at the tail, filling the last segment before taking a new one. */
    public SegmentRingBuffer write(byte[] source) {
        int offset = 0;
        while (offset < source.length) {
            Segment tail = a == null ? null : a.prev;
            if (tail == null || tail.limit == Segment.SIZE) {
                Segment segment = new Segment();
                if (a == null) {
                    segment.prev = segment;
                    segment.next = segment;
                    a = segment;
                } else {
                    segment.prev = tail;
                    segment.next = a;
                    tail.next = segment;
                    a.prev = segment;
                }
                tail = segment;
            }
            int count = Math.min(source.length - offset, Segment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            b_2 += count;
        }
        return this;
    }
}
