// Stands in for Compose animation's ExitTransition under its own name (kh2, ExitTransitionImpl, extends it): data is its TransitionData. It is a ExitSpec (the name TransitionSpecs uses).
package unnamed;

public abstract class ExitTransition extends ExitSpec {
    public final v28 data;

    protected ExitTransition(v28 data) {
        this.data = data;
    }

    @Override
    public final v28 specData() {
        return data;
    }
}
