// Stands in for Compose foundation's MutableInteractionSource: where a component's presses and hovers would be emitted; the
// stand-in runtime tracks none. As the bordered text input reads it, an Interactions (whether its field has the focus).
package unnamed;

public final class InteractionTracker extends Interactions {
}
