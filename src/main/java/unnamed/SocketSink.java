/*
 * Adapts a socket's OutputStream to the sink interface. c0 drains bytes from the head segments of
 * a SegmentRingBuffer, flush pushes the stream, and close ends output in one of three ways. The
 * owning SocketStreams supplies the socket and an AtomicInteger whose bits record closed sides;
 * this sink sets bit 1. If bit 2 is already set when that happens, close shuts the whole socket
 * rather than only output. Every failure leaves through sneakyThrow, so checked exceptions pass
 * out without being declared.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;
import okio.Segment;
import okio.SegmentPool;
import okio.Timeout;

/**
 * Writes buffer segments to a socket's stream. Each blocking call sits between timeout.enter() and
 * timeout.exit(), and when exit() returns true the error is replaced by timeout.newTimeoutException(...).
 */
public final class SocketSink implements SinkBridge {
    public final OutputStream out;
    public final SocketAsyncTimeoutStandIn timeout;
    public final SocketStreams owner;

    public SocketSink(SocketStreams this$0) throws IOException {
        this.owner = this$0;
        Socket socket = (Socket) this$0.b;
        OutputStream outputStream = socket.getOutputStream();
        this.out = outputStream;
        this.timeout = new SocketAsyncTimeoutStandIn(socket);
    }

    /**
     * Writes limit bytes segment by segment; head.getClass() makes a null head fail before any
     * write. For example, limit 10000 with 8192 bytes in the head writes 8192, pops and recycles
     * that segment, then writes 1808 from the next.
     */
    @Override
    public final void c0(long limit, final SegmentRingBuffer buffer) {
        try {
            EffectBridges.I(buffer.b_2, 0L, limit);
            while (limit > 0) {
                this.timeout.throwIfReached();
                Segment head = buffer.a;
                head.getClass();
                int bytesToWrite = (int) Math.min(limit, head.limit - head.pos);

                this.timeout.enter();
                try {
                    try {
                        this.out.write(head.data, head.pos, bytesToWrite);
                    } catch (IOException e) {
                        throw this.timeout.exit() ? this.timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable e) {
                    this.timeout.exit();
                    throw e;
                }
                // A write that completed is still reported as a failure when exit() returns true.
                if (this.timeout.exit()) {
                    throw this.timeout.newTimeoutException(null);
                }
                head.pos += bytesToWrite;
                limit -= (long) bytesToWrite;
                // The buffer's byte count drops with each write, so it stays equal to what the
                // segments still hold.
                buffer.b_2 -= (long) bytesToWrite;
                if (head.pos == head.limit) {
                    buffer.a = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Wraps one stream flush in the same timeout handling as a single write.
     */
    @Override
    public final void flush() {
        try {
            this.timeout.enter();
            try {
                try {
                    this.out.flush();
                } catch (IOException e) {
                    throw this.timeout.exit() ? this.timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                this.timeout.exit();
                throw e;
            }
            if (this.timeout.exit()) {
                throw this.timeout.newTimeoutException(null);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * For example, a counter of 0 becomes 1 and output is shut down, 2 becomes 3 and the socket
     * closes, and a counter of 1 or 3 leaves close doing nothing more.
     */
    @Override
    public final void close() {
        try {
            OutputStream out = this.out;
            SocketStreams registryContext = this.owner;
            SocketAsyncTimeoutStandIn socketTimeout = this.timeout;
            socketTimeout.enter();
            boolean checkTimeout;
            try {
                try {
                    AtomicInteger atomicInteger = (AtomicInteger) registryContext.c;
                    Socket socket = (Socket) registryContext.b;

                    // Sets the "sink closed" bit; 0 means it was already set.
                    int old;
                    while (true) {
                        int current = atomicInteger.get();
                        if ((current & 1) != 0) {
                            old = 0;
                            break;
                        } else {
                            int updated = (current & -2) | 1;
                            if (atomicInteger.compareAndSet(current, updated)) {
                                old = updated;
                                break;
                            }
                        }
                    }
                    if (old == 0) {
                        checkTimeout = false;
                    } else if (old != 3) {
                        // An already closed or output-shutdown socket skips the flush, so closing
                        // twice from different paths does no I/O.
                        if (socket.isClosed() || socket.isOutputShutdown()) {
                            checkTimeout = false;
                        } else {
                            out.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException unused) {
                                out.close();
                            }
                            checkTimeout = true;
                        }
                    } else {
                        socket.close();
                        checkTimeout = true;
                    }
                } catch (IOException e) {
                    throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                }
            } catch (Throwable e) {
                socketTimeout.exit();
                throw e;
            }
            // The timeout is reported only when an I/O step actually ran; otherwise exit() is
            // called just to leave the timed section.
            if (checkTimeout) {
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } else {
                socketTimeout.exit();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Timeout f() {
        return this.timeout;
    }

    /**
     * Shows the owner's socket inside "sink(...)".
     */
    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.owner.b) + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
