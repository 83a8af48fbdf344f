// Stands in for Compose UI text input's SetComposingTextCommand: the composing text, the cursor put newCursorPosition from it.
package unnamed;

public final class SetComposingCommand extends EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public SetComposingCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
