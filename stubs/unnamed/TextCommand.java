// Stands in for AndroidX core's AccessibilityViewCommand.SetSelectionArguments: the arguments of setting a text selection; the code names only its class.
package unnamed;

public final class TextCommand {
}
