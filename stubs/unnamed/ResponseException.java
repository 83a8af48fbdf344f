// Bridges, under the name the code uses, to media3's androidx.media3.datasource.HttpDataSource.HttpDataSourceException (an HTTP data source's failed open).
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

public class ResponseException extends HttpDataSource.HttpDataSourceException {
    public ResponseException(String message, DataSpec dataSpec, int errorCode, int type) {
        super(message, dataSpec, errorCode, type);
    }
}
