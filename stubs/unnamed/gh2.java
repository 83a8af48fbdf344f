// Bridges androidx.exifinterface's ExifInterface under the name the code uses: c(tag) the attribute or null (its ExifAttribute is package-private, so the text value stands for it in ExifAttributeText), f the byte order.
package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class gh2 {
    private final ExifInterface exif;
    /** The byte order of the data; ExifInterface decodes each value with it itself, so it is not kept here. */
    public final Object f = null;

    public gh2(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public ExifAttributeText c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttributeText(value);
    }
}
