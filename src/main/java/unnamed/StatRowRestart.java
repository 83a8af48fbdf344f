package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a team overview figure (TeamComposables.StatRow), rerun with the change flags and defaults it was
 * first given.
 */
public final class StatRowRestart implements Function2<Composer, Integer, Unit> {
    public final String value;
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean updating;
    public final int changed;
    public final int defaults;

    public StatRowRestart(String value, String label, androidx.compose.ui.Modifier modifier, boolean updating, int changed, int defaults) {
        this.value = value;
        this.label = label;
        this.modifier = modifier;
        this.updating = updating;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        TeamComposables.StatRow(value, label, modifier, updating, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
