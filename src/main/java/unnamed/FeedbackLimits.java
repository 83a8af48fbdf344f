package unnamed;

/**
 * What the question form (ComposeLambda kind 9) offers besides the question: uploads (attachmentPolicy, the loaded
 * upload limits; null when the form takes no attachments) and the diagnostics row's label (null: the app log's).
 */
public final class FeedbackLimits {
    public final UploadLimitsWire attachmentPolicy;
    public final String diagnosticsLabel;

    public FeedbackLimits(UploadLimitsWire attachmentPolicy, String diagnosticsLabel) {
        this.attachmentPolicy = attachmentPolicy;
        this.diagnosticsLabel = diagnosticsLabel;
    }
}
