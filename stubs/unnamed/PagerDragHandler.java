// Stands in for Compose foundation's pager drag handler: b the pager state.
package unnamed;

public class PagerDragHandler {
    public final PagerScrollState b;

    public PagerDragHandler(PagerScrollState state) {
        this.b = state;
    }
}
