// Stands in for Compose UI text input's CommitTextCommand: commit text, the cursor put newCursorPosition from it.
package unnamed;

public final class CommitCommand extends EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }
}
