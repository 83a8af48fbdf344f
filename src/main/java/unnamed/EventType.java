package unnamed;

/** The agent API requests the dial makes, by the error code their failure reports (EventNames.nameOf). */
public enum EventType {
    SubmitInfo("submit_info_failed");

    public final String errorCode;

    EventType(String errorCode) {
        this.errorCode = errorCode;
    }
}
