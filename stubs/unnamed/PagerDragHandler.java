// Stands in for Compose foundation's pager drag handler: b the pager state.
package unnamed;

public class PagerDragHandler {
    public final aj5 b;

    public PagerDragHandler(aj5 state) {
        this.b = state;
    }
}
