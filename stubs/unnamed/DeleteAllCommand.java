// Stands in for Compose UI text input's DeleteAllCommand (the whole text deleted).
package unnamed;

public final class DeleteAllCommand extends EditCommand {
}
