// Stands in for kotlinx-io's Buffer as the code reads its fields: the bytes held (size) in a chain of segments from head;
// write appends, skip and BufferReads.readByteArray consume from the front.
package unnamed;

import java.io.EOFException;

public final class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public boolean exhausted() {
        return size == 0L;
    }

    /** Appends bytes in one new segment at the end. */
    public void write(byte[] bytes) {
        if (bytes.length == 0) {
            return;
        }
        BufferSegment segment = new BufferSegment(bytes.clone(), 0, bytes.length);
        if (head == null) {
            head = segment;
        } else {
            BufferSegment last = head;
            while (last.next != null) {
                last = last.next;
            }
            last.next = segment;
        }
        size += bytes.length;
    }

    /** Drops byteCount bytes from the front. */
    public void skip(long byteCount) throws EOFException {
        if (byteCount > size) {
            throw new EOFException("Buffer contains less bytes then required");
        }
        long left = byteCount;
        while (left > 0L) {
            int step = (int) Math.min(left, head.readableBytes());
            head.pos += step;
            size -= step;
            left -= step;
            if (head.pos == head.limit) {
                head = head.next;
            }
        }
    }
}
