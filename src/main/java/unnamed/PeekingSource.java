/*
 * Lets a caller read ahead in a buffered upstream without consuming it. Each read copies bytes out
 * of the upstream's own buffer, starting at this source's position, and advances only that private
 * cursor. The buffer's head segment and its pos are captured when the peek starts, or on the first
 * read if the buffer was empty then, and every read checks that both are unchanged. Closing only
 * marks this source closed; the upstream stays open, and timeouts come from it.
 */
package unnamed;

import okio.Buffer;
import okio.RealBufferedSource;
import okio.Segment;
import okio.Source;
import okio.Timeout;

public final class PeekingSource implements Source {
    public boolean closed;
    public final Buffer buffer;
    /**
     * Together with peekPos, records where the upstream buffer began. A null segment with peekPos
     * -1 means the buffer was empty at construction.
     */
    public Segment peekSegment;
    /**
     * Offset into the upstream buffer of the next byte to copy; each read adds its byte count to
     * it.
     */
    public long position;
    public int peekPos;
    public final RealBufferedSource upstream;

    public PeekingSource(RealBufferedSource realBufferedSource) {
        this.upstream = realBufferedSource;
        Buffer buffer = realBufferedSource.buffer();
        this.buffer = buffer;
        Segment segment = buffer.head;
        this.peekSegment = segment;
        this.peekPos = segment != null ? segment.pos : -1;
    }

    @Override
    public final void close() {
        this.closed = true;
    }

    @Override
    public final Timeout timeout() {
        return this.upstream.timeout();
    }

    @Override
    public final long read(Buffer buffer, long j) {
        // A negative count logs and returns 0 instead of throwing.
        if (j >= 0) {
            if (!this.closed) {
                Segment segment = this.peekSegment;
                Buffer buffer2 = this.buffer;
                // A peek stays valid only while the buffer head and its read position match what
                // was captured. Any upstream consumption makes every later read fail.
                if (segment != null) {
                    Segment segment2 = buffer2.head;
                    if (segment != segment2) {
                        Logger2.warn("Peek source is invalid because upstream source was used");
                        throw new IllegalStateException("Peek source is invalid because upstream source was used");
                    }
                    int i = this.peekPos;
                    segment2.getClass();
                    if (i != segment2.pos) {
                        Logger2.warn("Peek source is invalid because upstream source was used");
                        throw new IllegalStateException("Peek source is invalid because upstream source was used");
                    }
                }
                if (j == 0) {
                    return 0L;
                }
                // Asks the upstream for at least one byte beyond position. False means the
                // upstream is exhausted, which is reported as -1.
                if (!this.upstream.request(this.position + 1)) {
                    return -1L;
                }
                if (this.peekSegment == null) {
                    Segment segment3 = buffer2.head;
                    if (segment3 != null) {
                        this.peekSegment = segment3;
                        this.peekPos = segment3.pos;
                    }
                }
                // Copies what is buffered past position, capped at j. With 10 bytes buffered,
                // position 4 and j 100, 6 bytes are copied and position becomes 10.
                long min = Math.min(j, buffer2.size() - this.position);
                this.buffer.copyTo(buffer, this.position, min);
                this.position += min;
                return min;
            }
            Logger2.warn("closed");
            throw new IllegalStateException("closed");
        }
        Logger2.error(StringBuilderUtils.concatLong(j, "byteCount < 0: "));
        return 0L;
    }
}
