// Stands in for okhttp's Http2Connection as its ping task (AnchorPosition kind 28) uses it, over the served one: the
// frame writer's ping, and the connection's close with its error codes when a write fails.
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class FramedConnection {
    public final Http2Connection connection;
    public final FrameWriter writer;

    public FramedConnection(Http2Connection connection) {
        this.connection = connection;
        this.writer = new FrameWriter(connection);
    }

    /** The frame writer: sendFrame(payload1, payload2, ack) writes a PING frame. */
    public static final class FrameWriter {
        private final Http2Connection connection;

        FrameWriter(Http2Connection connection) {
            this.connection = connection;
        }

        public void sendFrame(int payload1, int payload2, boolean ack) throws IOException {
            connection.writePing(ack, payload1, payload2);
        }
    }

    /** okhttp's close(connectionCode, streamCode, cause). */
    public void closeWithError(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }
}
