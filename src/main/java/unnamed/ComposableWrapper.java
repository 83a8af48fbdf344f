/*
 * Replays one composable call as a two-argument function: invoke casts its first argument to the
 * Composer, reads and ignores the second, and hands every captured field to EffectBridges.c. It
 * also passes changed-flags from updateChangedFlags(sizeDp | 1) and the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
public final class ComposableWrapper extends Lambda implements Function2 {
    public final Object value;
    public final Modifier modifier;
    public final FiniteAnimationSpec colors;
    public final String label;
    public final ComposableLambdaInstance shape;
    public final short sizeDp;
    public final byte flags;

    public ComposableWrapper(Object value, Modifier modifier, FiniteAnimationSpec colors, String label, ComposableLambdaInstance shape, int sizeDp, int flags) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.value = value;
        this.modifier = modifier;
        this.colors = colors;
        this.label = label;
        this.shape = shape;
        // Both ints are narrowed and keep only their low bits, 16 for sizeDp and 8 for flags, so a
        // flags argument of 0x1FF is stored as -1.
        this.sizeDp = (short) sizeDp;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Bit 0 is forced on in the value given to updateChangedFlags, and the result is passed to EffectBridges.c.
        int spread = RecomposeScopeImplKt.updateChangedFlags(sizeDp | 1);
        EffectBridges.c(value, modifier, colors, label, shape, composer, spread, flags);
        return Unit.INSTANCE;
    }
}
