// Stands in for AndroidX core's AccessibilityViewCommand.SetProgressArguments: the arguments of setting a progress value; the code names only its class.
package unnamed;

public final class SetProgressCommand {
}
