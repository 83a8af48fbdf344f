package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the team overview (kind 8: TeamComposables.TeamContent), rerun with the change flags it was first
 * given; other kinds are not written yet.
 */
public final class ContentRestart implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final Object bonus;
    public final Object onAction;
    public final Object onSecondaryAction;
    public final Object onOptionalAction;
    public final int changed;
    public final byte kind;

    public ContentRestart(Object state, Object bonus, Object onAction, Object onSecondaryAction, Object onOptionalAction, int changed, byte kind) {
        this.state = state;
        this.bonus = bonus;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onOptionalAction = onOptionalAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind != 8) {
            throw new IllegalStateException("ContentRestart kind " + kind);
        }
        TeamComposables.TeamContent((TeamState) state, (TeamBonus) bonus, (Function0) onAction, (Function0) onSecondaryAction,
                (Function0) onOptionalAction, composer, flags);
        return Unit.INSTANCE;
    }
}
