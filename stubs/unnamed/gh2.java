// Stands in for androidx.exifinterface's ExifInterface over the platform android.media.ExifInterface: c(tag) the attribute or null, f the byte order the values were stored in.
package unnamed;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class gh2 {
    private final ExifInterface exif;
    /** The byte order of the data; the platform reader decodes each value itself, so it is not tracked here. */
    public final Object f = null;

    public gh2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public ch2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ch2(value);
    }
}
