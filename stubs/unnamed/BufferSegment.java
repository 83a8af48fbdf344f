// Stands in for kotlinx-io's Segment as the code reads its fields: data, the readable range pos..limit, the next segment.
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public int pos;
    public int limit;
    public BufferSegment next;

    public BufferSegment(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
    }

    public int readableBytes() {
        return limit - pos;
    }
}
