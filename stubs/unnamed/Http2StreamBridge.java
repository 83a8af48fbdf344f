// Stands in for okhttp's Http2Stream as its copied timeout (PingTask) sees it: b is its connection, f(code) is closeLater(code) on the served stream it wraps.
package unnamed;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Stream;

public class Http2StreamBridge {
    public final Http2ConnectionBase b;
    public final Http2Stream stream;

    public Http2StreamBridge(Http2ConnectionBase connection, Http2Stream stream) {
        this.b = connection;
        this.stream = stream;
    }

    /** Closes the stream with code without blocking (okhttp's closeLater). */
    public void f(ErrorCode code) {
        stream.closeLater(code);
    }
}
