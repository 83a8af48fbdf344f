// Stands in for Compose foundation's FocusInteraction.Focus under the name the code uses: the component gained focus.
package unnamed;

public final class FocusGained implements InteractionEvent {
}
