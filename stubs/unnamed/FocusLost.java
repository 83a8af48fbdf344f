// Stands in for Compose foundation's FocusInteraction.Unfocus under the name the code uses: the end of the focus that start began (start, read as focus by Kotlin callers).
package unnamed;

public final class FocusLost implements InteractionEvent {
    public final FocusGained start;

    public FocusLost(FocusGained start) {
        this.start = start;
    }

    /** FocusInteraction.Unfocus.focus: the same start event. */
    public FocusGained getFocus() {
        return start;
    }
}
