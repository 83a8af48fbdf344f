// Stands in for Compose foundation's PressInteraction.Press under the name the code uses: a press began.
package unnamed;

public final class PressStarted implements PressEvent {
}
