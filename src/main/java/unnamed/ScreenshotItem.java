package unnamed;

import android.net.Uri;

/**
 * An attached screenshot as HelpScreenshotsUi shows it: its id (what retry and remove are handed),
 * the picked uri and its type (the thumbnail loads the uri, or shows the type for a file that is not
 * an image) and what went wrong with it (null while it uploads or once uploaded). No first-commit
 * body; AttachmentEntry, the question form's attachment, is one.
 */
public abstract class ScreenshotItem {
    public final String id;
    public final Uri uri;
    public final String mimeType;
    public final ScreenshotStatus error;

    protected ScreenshotItem(String id, Uri uri, String mimeType, ScreenshotStatus error) {
        this.id = id;
        this.uri = uri;
        this.mimeType = mimeType;
        this.error = error;
    }

    /** Whether its upload still runs (the thumbnail shows a spinner over it). */
    public abstract boolean isUploading();
}
