package unnamed;

/**
 * An attached screenshot as HelpScreenshotsUi shows it: its id (what retry and remove are handed)
 * and what went wrong with it (null while it uploads or once uploaded). No first-commit body;
 * AttachmentEntry, the question form's attachment, is one.
 */
public abstract class ScreenshotItem {
    public final String id;
    public final ScreenshotStatus error;

    protected ScreenshotItem(String id, ScreenshotStatus error) {
        this.id = id;
        this.error = error;
    }
}
