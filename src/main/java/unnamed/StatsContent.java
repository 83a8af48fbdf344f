package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The team overview's flow-row content under the name TeamComposables.TeamStats builds it by: the first commit's
 * SwitchLambda of the same kind (13: the level badges over the overview's levels).
 */
public final class StatsContent implements Function3 {
    public final SwitchLambda content;

    public StatsContent(Object state, byte kind) {
        this.content = new SwitchLambda(state, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
