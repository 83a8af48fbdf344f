package unnamed;

/** What went wrong with an attached screenshot (HelpScreenshotsUi.screenshotErrorMessage's cases). No first-commit body. */
public enum ScreenshotStatus {
    UnsupportedType,
    TooLarge,
    Failed
}
