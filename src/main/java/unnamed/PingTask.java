/*
 * Acts as an okio timeout for an HTTP/2 stream. When it fires, it passes ErrorCode.CANCEL to the
 * owner's f and schedules a ping on the owner's connection unless one is outstanding.
 * throwIfTimedOut turns an expired timeout into SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;
import okio.AsyncTimeout;

public final class PingTask extends AsyncTimeout {
    public final Http2StreamBridge owner;

    public PingTask(Http2StreamBridge hf3) {
        this.owner = hf3;
    }

    public final void throwIfTimedOut() throws SocketTimeoutException {
        if (exit()) {
            throw new SocketTimeoutException("timeout");
        }
    }

    @Override
    public final void timedOut() {
        this.owner.f(okhttp3.internal.http2.ErrorCode.CANCEL);
        Http2ConnectionBase connection = this.owner.b;
        synchronized (connection) {
            // A ping is already outstanding
            if (connection.o < connection.n) {
                return;
            }
            connection.n++;
            // The deadline is set one second ahead, in System.nanoTime units.
            connection.p = System.nanoTime() + 1000000000L;
        }
        connection.h.execute(connection.c + " ping", 0L, true, new InvocationSwitch(connection, (byte) 28));
    }
}
