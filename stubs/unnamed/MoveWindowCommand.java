// Stands in for AndroidX core's AccessibilityViewCommand.MoveWindowArguments: the arguments of moving a window; the code names only its class.
package unnamed;

public final class MoveWindowCommand {
}
