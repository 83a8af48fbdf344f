package unnamed;

/** A byte buffer as a list of segments (kotlinx-io's Buffer): a head, b tail, c size; i reads. */
public final class SegmentListBuffer {
    public IoSegmentStandIn a;
    public IoSegmentStandIn b;
    public long c;

    /** Appends bytes[from, to) as one segment. */
    public void write(byte[] bytes, int from, int to) {
        byte[] data = java.util.Arrays.copyOfRange(bytes, from, to);
        IoSegmentStandIn segment = new IoSegmentStandIn(data, 0, data.length);
        if (b == null) {
            a = segment;
        } else {
            b.f = segment;
            segment.g = b;
        }
        b = segment;
        c += data.length;
    }

    /** readAtMostTo(sink, from, to): moves up to to - from bytes into sink at from; -1 when empty. */
    public int i(byte[] sink, int from, int to) {
        RangeCheckBridges.L(sink.length, from, to);
        IoSegmentStandIn segment = a;
        if (segment == null) {
            return -1;
        }
        int count = Math.min(to - from, segment.b());
        System.arraycopy(segment.a, segment.b, sink, from, count);
        segment.b += count;
        c -= count;
        if (segment.b == segment.c) {
            a = segment.f;
            if (a == null) {
                b = null;
            } else {
                a.g = null;
            }
        }
        return count;
    }
}
