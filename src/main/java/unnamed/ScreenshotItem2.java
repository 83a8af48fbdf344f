package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A file attached to a sent question as HelpScreenshotsUi.screenshotList shows it (no first-commit body): where it is (uri),
 * its MIME type and its size in bytes (0 or less: unknown). Images of a previewable type go in the thumbnail grid and open
 * in the viewer; other files are rows that open in another app. An ImageRef (its url the uri): the thumbnail grid is
 * ScreenContentFunction's kind 11.
 */
public final class ScreenshotItem2 extends ImageRef {
    /** The image types the viewer shows (guess: no line names them; the common picture types a phone picks). */
    public static final Set previewableTypes = new HashSet(Arrays.asList("image/jpeg", "image/png", "image/webp", "image/gif"));

    public final String uri;
    public final String mimeType;
    public final long size;

    public ScreenshotItem2(String uri, String mimeType, long size) {
        super(uri);
        this.uri = uri;
        this.mimeType = mimeType;
        this.size = size;
    }
}
