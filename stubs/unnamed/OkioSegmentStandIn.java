// Stands in for okio's Segment: a the bytes, b the first readable one, c the first writable one; a() pops it from its buffer's ring and gives the next.
package unnamed;

public final class OkioSegmentStandIn {
    public static final int SIZE = 8192;

    public final byte[] a;
    public int b;
    public int c;
    public OkioSegmentStandIn next;
    public OkioSegmentStandIn prev;

    public OkioSegmentStandIn() {
        this.a = new byte[SIZE];
        this.next = this;
        this.prev = this;
    }

    /** Removes this segment from its ring; the next one, or null when it was the only one. */
    public OkioSegmentStandIn a() {
        OkioSegmentStandIn result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = this;
        prev = this;
        return result;
    }
}
