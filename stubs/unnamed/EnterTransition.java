// Stands in for Compose animation's EnterTransition under its own name (VisibilityEnterTransition, EnterTransitionImpl, extends it): data is its TransitionData. It is a EnterSpec (the name TransitionSpecs uses).
package unnamed;

public abstract class EnterTransition extends EnterSpec {
    public final v28 data;

    protected EnterTransition(v28 data) {
        this.data = data;
    }

    @Override
    public final v28 specData() {
        return data;
    }
}
