/*
 * Holds the arguments of one CallButtonKt.TooltipWrapper call and repeats that call when invoked
 * with a Composer; the second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ComposableCallWrapper implements Function2 {
    public final int changed;
    public final Function0 onEnd;
    public final Function0 onStart;
    public final boolean showDisabledTooltip;
    public final Modifier modifier;
    public final float size;

    public ComposableCallWrapper(boolean showDisabledTooltip, Function0 onStart, Function0 onEnd, float size, Modifier modifier, int changed) {
        this.showDisabledTooltip = showDisabledTooltip;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed into the stored changed mask before updateChangedFlags, so a stored mask
        // of 6 goes in as 7.
        CallButtonKt.TooltipWrapper(this.showDisabledTooltip, this.onStart, this.onEnd, this.size, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
