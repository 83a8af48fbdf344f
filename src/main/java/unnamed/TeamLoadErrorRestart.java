package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable with two arguments, rerun with the change flags it was first
 * given. kind picks the composable (5: {@link AppUiUtils#TeamLoadError}); other kinds are not
 * written yet.
 */
public final class TeamLoadErrorRestart implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public TeamLoadErrorRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 5:
                AppUiUtils.TeamLoadError((String) first, (Function0) second, composer, flags);
                break;
            default:
                throw new IllegalStateException("l10 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
