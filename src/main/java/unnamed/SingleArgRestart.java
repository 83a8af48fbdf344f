package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a team section over its state (kind 0: TeamComposables.TeamMembersSection, 1: TeamStats), rerun with
 * the change flags it was first given; other kinds are not written yet.
 */
public final class SingleArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final int changed;
    public final byte kind;

    public SingleArgRestart(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                TeamComposables.TeamMembersSection((MemberListState) state, composer, flags);
                break;
            case 1:
                TeamComposables.TeamStats((TeamState) state, composer, flags);
                break;
            default:
                throw new IllegalStateException("SingleArgRestart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
