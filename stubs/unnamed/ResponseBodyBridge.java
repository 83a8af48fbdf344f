// Bridges okhttp's ResponseBody (WireResponseBody: the body of a response read from the
// wire): b is its content length, i its content type, o0 its source.
package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public abstract class ResponseBodyBridge extends ResponseBody {
    public abstract long b();

    public abstract MediaType i();

    public abstract BufferedSource o0();

    @Override
    public long contentLength() {
        return b();
    }

    @Override
    public MediaType contentType() {
        return i();
    }

    @Override
    public BufferedSource source() {
        return o0();
    }
}
