// Stands in for Compose animation's EnterTransition under its own name (VisibilityEnterTransition, EnterTransitionImpl, extends it): data is its TransitionData. It is a EnterSpec (the name TransitionSpecs uses).
package unnamed;

import androidx.compose.animation.TransitionData;

public abstract class EnterTransition extends EnterSpec {
    public final TransitionData data;

    protected EnterTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public final TransitionData specData() {
        return data;
    }
}
