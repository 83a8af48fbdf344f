package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of {@link WalletUiUtils#StatusBadge}: composes it again with the same arguments. */
public final class StatusBadgeRestart implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final BadgeTone tone;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public StatusBadgeRestart(String text, BadgeTone tone, Modifier modifier, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletUiUtils.StatusBadge(text, tone, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
