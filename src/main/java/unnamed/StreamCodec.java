/*
 * Declares the codec for one HTTP exchange. It covers writing request headers and body, flushing
 * and finishing the request, and reading response headers, length, body and trailers. It also
 * gives connection access, open state and cancel. The interface itself enforces no call order.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface StreamCodec {
    void cancel();

    RequestBodySink createRequestBody(okhttp3.Request request, long contentLength) throws ProtocolException;

    void finishRequest();

    void flushRequest();

    ConnectionHandle getConnection();

    boolean isOpen();

    ResponseSourceBridge openResponseBody(okhttp3.Response response);

    ResponseHeadBuilder readResponseHeaders(boolean expectContinue) throws IOException;

    long reportedContentLength(okhttp3.Response response);

    /** openResponseBody as the code's ByteSource (the body source reads into arrays). */
    default ByteSource openResponseBodySource(okhttp3.Response response) throws IOException {
        return openResponseBody(response);
    }

    HeaderSet trailers();

    void writeRequestHeaders(okhttp3.Request request) throws IOException;
}
