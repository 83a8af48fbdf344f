// Stands in for AndroidX core's AccessibilityViewCommand.MoveAtGranularityArguments: the arguments of moving by a text granularity; the code names only its class.
package unnamed;

public final class GranularityCommand {
}
