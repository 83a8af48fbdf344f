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

    ib7 openResponseBody(okhttp3.Response response);

    ResponseHeadBuilder readResponseHeaders(boolean expectContinue);

    long reportedContentLength(okhttp3.Response response);

    HeaderSet trailers();

    void writeRequestHeaders(okhttp3.Request request) throws IOException;
}
