// Stands in for AndroidX core's AccessibilityViewCommand.MoveHtmlArguments: the arguments of moving to an HTML element; the code names only its class.
package unnamed;

public final class HtmlCommand {
}
