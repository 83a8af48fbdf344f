package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * b is parsed again on every call to contentType. A null or unparseable b yields null.
 */
public final class WireResponseBody extends ResponseBody {

    public final String b;

    public final long c;

    public final BufferedSource d;

    public WireResponseBody(String b, long c, BufferedSource d) {

        this.b = b;

        this.c = c;

        this.d = d;

    }

    @Override
    public final long contentLength() {

        return this.c;

    }

    @Override
    public final MediaType contentType() {

        String b = this.b;

        if (b != null) {

            try {

                return MediaType.get(b);

            } catch (IllegalArgumentException ignored) {

                // An unparseable type is reported as absent
                return null;

            }

        }

        return null;

    }

    @Override
    public final BufferedSource source() {

        return this.d;

    }

}
