// Stands in for Compose UI text input's BackspaceCommand (one character before the cursor deleted).
package unnamed;

public final class DeleteCommand extends EditCommand {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }
}
