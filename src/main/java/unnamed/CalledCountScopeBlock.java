package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of TeamMembersUtils.showCalledCount: kind 0 after its early exit (no count to show), kind 1 after a
 * drawn count; both rerun it with the same arguments.
 */
public final class CalledCountScopeBlock implements Function2 {
    public final List list;
    public final Integer num;
    public final int changed;
    public final byte kind;

    public CalledCountScopeBlock(List list, Integer num, int changed, byte kind) {
        this.list = list;
        this.num = num;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("CalledCountScopeBlock kind " + kind + " has no body");
        }
        TeamMembersUtils.showCalledCount(list, num, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
