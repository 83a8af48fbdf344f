// Stands in for Compose foundation's PressInteraction (the parent of a press, its release and its cancel) under the name the code uses.
package unnamed;

public interface PressEvent extends InteractionEvent {
}
