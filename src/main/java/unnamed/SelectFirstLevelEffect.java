package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks; kind 1 reacts to a new list of the team's levels (the team screen's members): with no level selected
 * yet, the first level is selected (ViewModelHost.selectLevel), which loads its members.
 */
public final class SelectFirstLevelEffect implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object continuation;
    public final byte kind;

    public SelectFirstLevelEffect(Object first, Object second, Object third, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("rq7 kind " + kind + " has no body");
        }
        List levels = (List) first;
        if (((androidx.compose.runtime.State) third).getValue() == null && !levels.isEmpty()) {
            ((ViewModelHost) second).selectLevel(((LevelTab) levels.get(0)).level);
        }
        return Unit.INSTANCE;
    }
}
