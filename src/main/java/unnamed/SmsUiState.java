package unnamed;

/** The after-call SMS sheet's state (ComposeLambda kind 1): the messages to pick from and the last send's failure. */
public final class SmsUiState {
    public final PagedData messages;
    public final String sendError;

    public SmsUiState(PagedData messages, String sendError) {
        this.messages = messages;
        this.sendError = sendError;
    }
}
