package unnamed;

/**
 * A segment of a byte buffer (kotlinx-io's Segment): a data, readable bytes from b (pos) up to c
 * (limit), f the next and g the previous segment; b() is the readable size.
 */
public final class IoSegmentStandIn {
    public final byte[] a;
    public int b;
    public int c;
    public IoSegmentStandIn f;
    public IoSegmentStandIn g;

    public IoSegmentStandIn(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    public int b() {
        return c - b;
    }
}
