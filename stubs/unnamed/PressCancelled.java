// Stands in for Compose foundation's PressInteraction.Cancel under the name the code uses: the press start was cancelled.
package unnamed;

public final class PressCancelled implements PressEvent {
    public final PressStarted start;

    public PressCancelled(PressStarted start) {
        this.start = start;
    }
}
