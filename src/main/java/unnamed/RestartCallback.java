package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the team bonus card (kind 1: TeamComposables.TeamBonusCard), rerun with the change flags it was first
 * given; other kinds are not written yet.
 */
public final class RestartCallback implements Function2<Composer, Integer, Unit> {
    public final Object bonus;
    public final Object onClick;
    public final int changed;
    public final byte kind;

    public RestartCallback(Object bonus, Object onClick, int changed, byte kind) {
        this.bonus = bonus;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind != 1) {
            throw new IllegalStateException("RestartCallback kind " + kind);
        }
        TeamComposables.TeamBonusCard((TeamBonus) bonus, (Function0) onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
