// Stands in for Compose foundation's FocusInteraction.Unfocus: the end of the focus interaction it wraps.
package unnamed;

public final class MarkerWrapper implements Marker {
    public final Marker focus;

    public MarkerWrapper(Marker focus) {
        this.focus = focus;
    }
}
