package unnamed;

/** The after-call SMS sheet's state (ComposeLambda kind 1): the messages to pick from, the last send's failure and the template text (SmsTemplateSender reads it as a SmsTemplateBlock). */
public final class SmsUiState extends SmsTemplateBlock {
    public final PagedData messages;
    public final String sendError;

    public SmsUiState(PagedData messages, String sendError, String text) {
        super(text);
        this.messages = messages;
        this.sendError = sendError;
    }
}
