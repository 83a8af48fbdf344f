// Stands in for Compose animation's ExitTransition under its own name (kh2, ExitTransitionImpl, extends it): data is its TransitionData. It is a ExitSpec (the name TransitionSpecs uses).
package unnamed;

import androidx.compose.animation.TransitionData;

public abstract class ExitTransition extends ExitSpec {
    public final TransitionData data;

    protected ExitTransition(TransitionData data) {
        this.data = data;
    }

    @Override
    public final TransitionData specData() {
        return data;
    }
}
