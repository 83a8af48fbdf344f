// Bridges androidx.exifinterface's ExifInterface: c(tag) the attribute or null (its ExifAttribute is package-private, so the text value stands for it in ExifAttributeText), f the byte order.
package unnamed;

import androidx.exifinterface.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class ExifInterfaceBridge {
    private final ExifInterface exif;
    /** The byte order of the data; ExifInterface decodes each value with it itself, so it is not kept here. */
    public final Object f = null;

    public ExifInterfaceBridge(InputStream stream) throws IOException {
        this.exif = new ExifInterface(stream);
    }

    public ExifAttributeText c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttributeText(value);
    }
}
