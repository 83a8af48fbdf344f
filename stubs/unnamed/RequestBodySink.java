// Stands in for okhttp's Exchange.RequestBodySink (also the type StreamCodec.createRequestBody returns it by): a sink over the codec's that counts the body's bytes against its length and,
// when closed, tells the exchange the request body is done.
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Buffer;
import okio.ForwardingSink;

public class RequestBodySink extends ForwardingSink implements ByteSink {
    public final CallExchange exchange;
    public final long contentLength;
    public long bytesReceived;
    public boolean closed;

    public RequestBodySink(CallExchange exchange, ByteSink delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount));
        }
        super.write(source, byteCount);
        bytesReceived += byteCount;
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        if (contentLength != -1L && bytesReceived != contentLength) {
            throw new ProtocolException("unexpected end of stream");
        }
        super.close();
        CallExchange.finishExchange(exchange, false, null, 0);
    }
}
