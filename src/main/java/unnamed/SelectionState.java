package unnamed;

/**
 * The default value of ColorDefaults2.defaultSpec, the local beside the ripple's defaults (RouteProvider kind 18 makes
 * it as new SelectionState(null, 3): both arguments left at their defaults). guess: material3's RippleConfiguration,
 * no colour of its own and no alpha (mask bit 2 drops the given alpha), so the ripple keeps its own.
 */
public final class SelectionState {
    public final Object rippleAlpha;

    public SelectionState(Object rippleAlpha, int mask) {
        this.rippleAlpha = (mask & 2) != 0 ? null : rippleAlpha;
    }

    /**
     * The part of a selection (range: start and end offsets) inside a laid-out text (DialAction kind 28), ordered;
     * null when it covers no character of the layout.
     */
    public static Range2 rangeFor(Range2 range, TextLayout layout) {
        int length = layout.layout.getText().length();
        int start = Math.max(0, Math.min(Math.min(range.start, range.end), length));
        int end = Math.max(0, Math.min(Math.max(range.start, range.end), length));
        return start < end ? new Range2(start, end, range.item) : null;
    }
}
