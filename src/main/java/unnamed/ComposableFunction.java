/*
 * Replays one call to InputFieldsKt.renderField inside Compose. The constructor captures every
 * argument of that call. invoke, given a Composer, passes them all back together with the stored
 * change flags. Nothing is computed here besides the two flag values, so the re-run sees exactly
 * the captured arguments.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
public final class ComposableFunction implements Function2 {
    public final Function2 content;
    public final Function3 scope;
    public final Function2 header;
    public final Function2 footer;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 body;
    public final boolean enabled;
    public final PaletteSpec colors;
    public final ShapeSpec shape;
    public final Function1 onChange;
    public final ComposableLambda modifier;
    public final Function2 overlay;
    public final Dispatcher2 state;
    /**
     * changed and changedFlags are the flag words of the captured call. invoke turns them into the
     * values renderField is given and does not use the Integer it is handed.
     */
    public final int changed;
    public final int changedFlags;

    public ComposableFunction(Function2 content, Function3 scope, Function2 header, Function2 footer, Function2 leading, Function2 trailing, Function2 body, boolean enabled, PaletteSpec colors, ShapeSpec shape, Function1 onChange, ComposableLambda modifier, Function2 overlay, Dispatcher2 state, int changed, int changedFlags) {
        this.content = content;
        this.scope = scope;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.body = body;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.onChange = onChange;
        this.modifier = modifier;
        this.overlay = overlay;
        this.state = state;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the first word before updateChangedFlags, while the second word goes
        // through as stored, so the two words are treated differently on every replay.
        int spreadChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int spreadFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags);
        InputFieldsKt.renderField(this.content, this.scope, this.header, this.footer, this.leading, this.trailing, this.body, this.enabled, this.colors, this.shape, this.onChange, this.modifier, this.overlay, this.state, composer, spreadChanged, spreadFlags);
        return Unit.INSTANCE;
    }
}
