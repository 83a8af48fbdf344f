// Stands in for okhttp's Http2Connection as the copied stream timeout (PingTask) sees it: the degraded-ping counters it keeps under its lock, its writer queue and name; pings go out through the served Http2Connection it wraps.
package unnamed;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;

public class Http2ConnectionBase {
    /** The served connection the pings are written to. */
    public final Http2Connection connection;
    /** The connection's name, as its tasks are named. */
    public final String c;
    /** The writer queue the ping is scheduled on. */
    public final TaskQueue h;
    /** Degraded pings sent. */
    public long n;
    /** Degraded pongs received. */
    public long o;
    /** When the outstanding degraded pong is due, in System.nanoTime() terms. */
    public long p;

    public Http2ConnectionBase(Http2Connection connection, String name, TaskQueue writerQueue) {
        this.connection = connection;
        this.c = name;
        this.h = writerQueue;
    }

    /** Writes a ping frame (okhttp's writePing: reply flag, payloads). */
    public void writePing(boolean reply, int payload1, int payload2) {
        connection.writePing(reply, payload1, payload2);
    }
}
