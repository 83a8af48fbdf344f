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
}
