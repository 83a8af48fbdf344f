// Stands in for Compose foundation's MutableInteractionSource under the name the code uses (the clickable rows' source); the stand-in clickable emits no interactions.
package unnamed;

public final class InteractionState {
}
