package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind: 3 reruns TeamMembersUtils.showMoreButton with the same arguments. */
public final class ShowMoreLambda implements Function2 {
    public final boolean loading;
    public final ClickAction2 onClick;
    public final int changed;
    public final byte kind;

    public ShowMoreLambda(boolean loading, ClickAction2 onClick, int changed, byte kind) {
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 3) {
            throw new IllegalStateException("ShowMoreLambda kind " + kind + " has no body");
        }
        TeamMembersUtils.showMoreButton(RecomposeScopeImplKt.updateChangedFlags(changed | 1), onClick, (Composer) composer, loading);
        return Unit.INSTANCE;
    }
}
