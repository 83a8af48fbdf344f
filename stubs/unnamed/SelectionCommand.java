// Stands in for AndroidX core's AccessibilityViewCommand.SetTextArguments: the arguments of setting a text; the code names only its class.
package unnamed;

public final class SelectionCommand {
}
