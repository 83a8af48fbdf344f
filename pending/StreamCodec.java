package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public interface StreamCodec {
    void cancel();

    RequestBodySink createRequestBody(Request2 request, long contentLength) throws ProtocolException;

    void finishRequest();

    void flushRequest();

    ConnectionHandle getConnection();

    boolean isOpen();

    ib7 openResponseBody(oh6 response);

    ResponseHeadBuilder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(oh6 response);

    HeaderSet trailers();

    void writeRequestHeaders(Request2 request) throws IOException;
}
