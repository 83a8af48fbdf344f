// Stands in for Compose UI text's TextInputSession, a text field's input session handle: b is the TextInputService it was started on.
package androidx.compose.ui.text.input;

public final class TextInputSession {
    public final TextInputService b;

    public TextInputSession(TextInputService service) {
        this.b = service;
    }
}
