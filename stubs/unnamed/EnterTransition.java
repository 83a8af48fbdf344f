// Stands in for Compose animation's EnterTransition under its own name (qd2, EnterTransitionImpl, extends it): data is its TransitionData.
package unnamed;

public abstract class EnterTransition {
    public final v28 data;

    protected EnterTransition(v28 data) {
        this.data = data;
    }
}
