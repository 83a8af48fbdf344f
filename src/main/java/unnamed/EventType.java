package unnamed;

/** The agent API requests the dial makes, by the error code their failure reports (EventNames.nameOf). */
public enum EventType {
    SubmitInfo("submit_info_failed"),
    /** The call's label (LambdaDispatcher's default kind re-sends a failed label request under it). */
    // guess: the error code, after submit_info's
    MarkLabel("mark_label_failed");

    public final String errorCode;

    EventType(String errorCode) {
        this.errorCode = errorCode;
    }
}
