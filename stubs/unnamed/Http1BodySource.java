// Stands in for okhttp's internal Http1ExchangeCodec.AbstractSource: a
// response body source over the codec's stream. c = closed; j0 = read(sink, byteCount); b = responseBodyComplete.
package unnamed;

import java.io.IOException;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class Http1BodySource implements Source {
    private final Http1CodecStandIn codec;
    public final HttpUrl url;
    public boolean c;

    public Http1BodySource(Http1CodecStandIn codec, HttpUrl url) {
        this.codec = codec;
        this.url = url;
    }

    public long j0(long byteCount, Buffer sink) {
        try {
            return codec.source.read(sink, byteCount);
        } catch (IOException e) {
            codec.b.e();
            b(Http1CodecStandIn.f);
            throw sneakyThrow(e);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        return j0(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return codec.source.timeout();
    }

    /** The body has been read to its end (or given up): the codec takes the trailers and is closed. */
    public final void b(Headers trailers) {
        if (codec.state == Http1CodecStandIn.STATE_CLOSED) {
            return;
        }
        if (codec.state != Http1CodecStandIn.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + codec.state);
        }
        codec.trailers = trailers;
        codec.state = Http1CodecStandIn.STATE_CLOSED;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
