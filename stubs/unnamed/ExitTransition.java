// Stands in for Compose animation's ExitTransition under its own name (kh2, ExitTransitionImpl, extends it): data is its TransitionData.
package unnamed;

public abstract class ExitTransition {
    public final v28 data;

    protected ExitTransition(v28 data) {
        this.data = data;
    }
}
