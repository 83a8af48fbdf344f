// Stands in for Compose animation's target alpha (kind 0) or scale (kind 1) of an enter/exit layer by state,: the code's FloatSelector of those kinds.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EnterExitLayerTarget implements Function1 {
    public final FloatSelector selector;

    public EnterExitLayerTarget(EnterTransition enter, ExitTransition exit, EnterExitPassState state, byte kind) {
        this.selector = new FloatSelector(enter, exit, state, kind);
    }

    @Override
    public Object invoke(Object enterExitState) {
        return selector.invoke(enterExitState);
    }
}
