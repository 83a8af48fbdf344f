/*
 * Calls ActionParsers.renderAction again, with the arguments captured at construction, each time
 * Compose invokes it with a composer. The changed value passed to invoke is only checked for null,
 * while the stored changed bits and mask drive the call.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class RecomposeAction implements Function2 {
    public final Function0 content;
    public final Modifier modifier;
    public final boolean enabled;
    public final StateHolder2 state;
    public final ColorQuad callbacks;
    public final ColorSpec colors;
    public final ShapeStyle shapes;
    public final Dispatcher2 interaction;
    public final CoroutineContextHolder indication;
    public final ComposableLambda sink;
    public final int changed;
    /**
     * Only the low 8 bits of the constructor's mask are kept, so 0x104 is stored as 4.
     */
    public final byte mask;

    public RecomposeAction(Function0 content, Modifier modifier, boolean enabled, StateHolder2 state, ColorQuad callbacks, ColorSpec colors, ShapeStyle shapes, Dispatcher2 interaction, CoroutineContextHolder indication, ComposableLambda sink, int changed, int mask) {
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.state = state;
        this.callbacks = callbacks;
        this.colors = colors;
        this.shapes = shapes;
        this.interaction = interaction;
        this.indication = indication;
        this.sink = sink;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Bit 0 is set on the stored changed bits before updateChangedFlags converts them; Compose
        // reads that bit as forcing the call. For example, changed 6 becomes 7.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Every captured argument goes back unchanged, so the rendered action gets the same inputs
        // it first received.
        ActionParsers.renderAction(content, modifier, enabled, state, callbacks, colors, shapes, interaction, indication, sink, composer, changedFlags, mask);
        return UnitValue.INSTANCE;
    }
}
