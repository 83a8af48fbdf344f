package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart blocks by kind: 4 reruns TeamMemberUtils.showMemberDetails with the same arguments. */
public final class ShowMemberDetailsBlock implements Function2 {
    public final TeamMember member;
    public final String unassignedRole;
    public final boolean showDivider;
    public final Function0 onClick;
    public final int changed;
    public final byte kind;

    public ShowMemberDetailsBlock(TeamMember member, String unassignedRole, boolean showDivider, Function0 onClick, int changed, byte kind) {
        this.member = member;
        this.unassignedRole = unassignedRole;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) {
            throw new IllegalStateException("ShowMemberDetailsBlock kind " + kind + " has no body");
        }
        TeamMemberUtils.showMemberDetails(member, unassignedRole, showDivider, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
