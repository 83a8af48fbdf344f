package unnamed;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.internal.http.ExchangeCodec;

/**
 * The HTTP/1 exchange a response body's source (ForwardingSource) reads through: its state (5 while the body is
 * being read, 6 once closed), the source the body comes from, the client whose cookie jar takes the trailers,
 * and the codec cancelled when a read fails.
 */
public final class Exchange {
    /** The trailers a failed read finishes the body with: none. */
    public static final Headers FAILURE = Headers.of();

    public int state;
    public final BodySource bodySource;
    public final OkHttpClient dispatcher;
    public final ExchangeCodec codec;

    public Exchange(int state, BodySource bodySource, OkHttpClient dispatcher, ExchangeCodec codec) {
        this.state = state;
        this.bodySource = bodySource;
        this.dispatcher = dispatcher;
        this.codec = codec;
    }

    /** Where the exchange's response bytes come from. */
    public static final class BodySource {
        public final Object source;

        public BodySource(Object source) {
            this.source = source;
        }
    }
}
