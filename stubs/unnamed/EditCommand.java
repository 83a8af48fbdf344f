// Stands in for Compose UI text input's EditCommand (one change an input method asks of a field) under the name the code types it by;
// the command kinds below are its subclasses, each with the values its toString shows.
package unnamed;

public abstract class EditCommand {
}
