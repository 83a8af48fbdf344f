package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a section over its state (kind 29: TeamComposables.TeamSettingsSection), rerun with the change
 * flags it was first given; other kinds are not written yet.
 */
public final class ArgRestart implements Function2<Composer, Integer, Unit> {
    public final Object state;
    public final int changed;
    public final byte kind;

    public ArgRestart(Object state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind != 29) {
            throw new IllegalStateException("ArgRestart kind " + kind);
        }
        TeamComposables.TeamSettingsSection((SettingsState) state, composer, flags);
        return Unit.INSTANCE;
    }
}
