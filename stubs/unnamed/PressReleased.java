// Stands in for Compose foundation's PressInteraction.Release under the name the code uses: the press start ended with a release.
package unnamed;

public final class PressReleased implements PressEvent {
    public final PressStarted start;

    public PressReleased(PressStarted start) {
        this.start = start;
    }
}
