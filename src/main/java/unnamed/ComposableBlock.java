package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind: 18 reruns TeamMemberUtils.showMemberSheet with the same arguments. */
public final class ComposableBlock implements Function2 {
    public final byte kind;
    public final int index;
    public final int changed;
    public final Function0 onClick;
    public final TeamMember member;
    public final String unassignedRole;

    public ComposableBlock(byte kind, int index, int changed, Function0 onClick, TeamMember member, String unassignedRole) {
        this.kind = kind;
        this.index = index;
        this.changed = changed;
        this.onClick = onClick;
        this.member = member;
        this.unassignedRole = unassignedRole;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 18) {
            throw new IllegalStateException("ComposableBlock kind " + kind + " has no body");
        }
        TeamMemberUtils.showMemberSheet(member, index, unassignedRole, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
