/*
 * Contract for a ByteSource that opens a media DataSpec, accepts a transfer listener, exposes its
 * Uri and response headers, and is closed afterwards.
 */
package unnamed;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;
import androidx.media3.datasource.DataSpec;

public interface UriDataSource extends ByteSource {
    void addTransferListener(ViewFactory viewFactory);

    /**
     * Returns an empty map unless an implementation overrides it.
     */
    default Map responseHeaders() {
        return Collections.emptyMap();
    }

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, SourceException, ResponseException, StreamException;

    void close();

    Uri getUri();
}
