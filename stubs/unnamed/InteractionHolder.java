// Stands in for Material 3's TextFieldColors (a text field's colours per state) under the name ContentLambdaWrapper keeps them by; the date input field's are made with text and container colours (kept, not drawn).
package unnamed;

public class InteractionHolder {
    public final long text;
    public final long container;

    public InteractionHolder(long text, long container) {
        this.text = text;
        this.container = container;
    }
}
