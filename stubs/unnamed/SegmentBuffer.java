// Stands in for kotlinx-io's Buffer as the code reads its fields: the bytes held (size) in a chain of segments from head;
// write appends, skip and BufferReads.readByteArray consume from the front.
package unnamed;

import java.io.EOFException;

public final class SegmentBuffer {
    /** An empty buffer nothing may write to (EventFields.finalizeOrEmpty). */
    public static final SegmentBuffer EMPTY = new SegmentBuffer();

    static {
        EMPTY.readOnly = true;
    }

    public BufferSegment head;
    public long size;
    /** Set when the buffer is handed on as a finished result; writes then fail. */
    public boolean readOnly;

    public SegmentBuffer() {
    }

    /** A buffer with room for capacity bytes up front (the stand-in grows by segments, so the figure is a hint). */
    public SegmentBuffer(int capacity) {
    }

    /** Fails when the buffer is read-only. */
    public void checkMutable() {
        if (readOnly) {
            throw new IllegalStateException("Buffer is read-only");
        }
    }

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
    public void skip(long byteCount) {
        if (byteCount > size) {
            // kotlinx-io throws EOFException here without declaring it (Kotlin has no checked exceptions).
            throw SegmentBuffer.<RuntimeException>sneaky(new EOFException("Buffer contains less bytes then required"));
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
