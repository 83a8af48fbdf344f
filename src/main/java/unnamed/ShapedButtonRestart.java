/*
 * A Compose restart function that calls ControlsUi.shapedButton again with the captured action,
 * shape, label, modifier, enabled flag and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ShapedButtonRestart implements Function2 {
    public final Function0 action;
    public final ShapeHolder shape;
    public final String label;
    public final Modifier source;
    public final boolean enabled;
    public final byte flags;

    /**
     * unusedChanged is ignored: the inner call always gets updateChangedFlags(1). flags is narrowed to a
     * byte, keeping only its low 8 bits.
     */
    public ShapedButtonRestart(
        Function0 action, ShapeHolder shape, String label, Modifier source, boolean enabled,
        int unusedChanged, int flags
    ) {
        this.action = action;
        this.shape = shape;
        this.label = label;
        this.source = source;
        this.enabled = enabled;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The byte is sign-extended when passed, so a flags value of 200 is stored as -56 and
        // passed as -56.
        ControlsUi.shapedButton(this.action, this.shape, this.label, this.source, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
