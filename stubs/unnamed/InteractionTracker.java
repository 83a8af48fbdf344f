// Stands in for Compose foundation's MutableInteractionSource: where a component's presses and hovers would be emitted; the
// stand-in runtime tracks none.
package unnamed;

public final class InteractionTracker {
}
