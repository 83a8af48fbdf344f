// Stands in for Compose UI text input's FinishComposingTextCommand (the composing region committed).
package unnamed;

public final class FinishComposingCommand extends EditCommand {
}
