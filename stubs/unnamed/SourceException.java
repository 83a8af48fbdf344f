// Bridges, under the name the code uses, to media3's androidx.media3.datasource.DataSourceException (a data source's open failure with its PlaybackException reason).
package unnamed;

import androidx.media3.datasource.DataSourceException;

public class SourceException extends DataSourceException {
    public SourceException(String message, int reason) {
        super(message, reason);
    }
}
