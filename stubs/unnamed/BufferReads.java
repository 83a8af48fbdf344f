// Stands in for kotlinx-io's Source.readByteArray(byteCount) over the SegmentBuffer stand-in: the bytes taken from the front.
package unnamed;

import java.io.EOFException;

public final class BufferReads {
    private BufferReads() {
    }

    public static byte[] readByteArray(SegmentBuffer buffer, int byteCount) throws EOFException {
        if (buffer.size < byteCount) {
            throw new EOFException("Buffer contains less bytes then required");
        }
        byte[] out = new byte[byteCount];
        int done = 0;
        while (done < byteCount) {
            BufferSegment head = buffer.head;
            int step = Math.min(byteCount - done, head.readableBytes());
            System.arraycopy(head.data, head.pos, out, done, step);
            done += step;
            buffer.skip(step);
        }
        return out;
    }
}
