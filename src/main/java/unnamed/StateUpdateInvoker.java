/*
 * Holds the arguments of an ImageUtils.render call and replays that call with the Composer passed
 * to invoke, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class StateUpdateInvoker implements Function2 {
    public final ScreenState modifier;
    public final float alpha;
    public final ComposableLambda colors;
    public final int flags;

    public StateUpdateInvoker(ScreenState modifier, float alpha, ComposableLambda colors, int flags) {
        this.modifier = modifier;
        this.alpha = alpha;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 1 set and pass through updateChangedFlags before they reach
        // render.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);

        ImageUtils.render(this.modifier, this.alpha, this.colors, composer, changed);

        return Unit.INSTANCE;
    }
}
