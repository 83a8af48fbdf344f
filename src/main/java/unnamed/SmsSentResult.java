package unnamed;

/** The after-call SMS that was sent (ComposeLambda kind 1 shows it in place of the list): the template's text. */
public final class SmsSentResult {
    public final String text;

    public SmsSentResult(String text) {
        this.text = text;
    }
}
