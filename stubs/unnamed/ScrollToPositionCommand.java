// Stands in for AndroidX core's AccessibilityViewCommand.ScrollToPositionArguments: the arguments of scrolling to a row and column; the code names only its class.
package unnamed;

public final class ScrollToPositionCommand {
}
