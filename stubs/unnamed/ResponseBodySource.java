// Stands in for okhttp's Exchange.ResponseBodySource under the name the code uses: reads the codec's body source, counts the bytes against the length and, at the end, tells the
// exchange the response body is done.
package unnamed;

import java.net.ProtocolException;

public final class ResponseBodySource implements ByteSource {
    public final CallExchange exchange;
    public final ByteSource delegate;
    public final long contentLength;
    public long bytesReceived;
    public boolean completed;

    public ResponseBodySource(CallExchange exchange, ByteSource delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        if (contentLength == 0L) {
            complete();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (completed) {
            return -1;
        }
        int read = delegate.read(buffer, offset, length);
        if (read == -1) {
            complete();
            return -1;
        }
        bytesReceived += read;
        if (contentLength != -1L && bytesReceived > contentLength) {
            throw new IllegalStateException(new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived));
        }
        if (bytesReceived == contentLength) {
            complete();
        }
        return read;
    }

    private void complete() {
        if (!completed) {
            completed = true;
            CallExchange.finishExchange(exchange, true, null, 0);
        }
    }
}
