// Stands in for okhttp's internal Http1ExchangeCodec: b = the connection's
// carrier (e() = noNewExchanges), source = the socket's response stream, state and trailers as the codec keeps them;
// f = the trailers given to a body cut short.
package unnamed;

import okhttp3.Headers;
import okio.BufferedSource;

public class Http1CodecStandIn {
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;
    public static final Headers f = Headers.of("OkHttp-Response-Body", "Truncated");

    /** ExchangeCodec.Carrier: e() stops the connection from taking new exchanges. */
    public interface Carrier {
        void e();
    }

    public final Carrier b;
    public final BufferedSource source;
    public int state = STATE_READING_RESPONSE_BODY;
    public Headers trailers;

    public Http1CodecStandIn(Carrier carrier, BufferedSource source) {
        this.b = carrier;
        this.source = source;
    }
}
