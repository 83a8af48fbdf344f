/*
 * Calls WalletUiUtils.Surface again, with the arguments it captured, whenever Compose invokes it
 * with a composer. The changed value passed to invoke is only checked for null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SurfaceLambda implements Function2 {
    public final ResultKind scope;
    public final String label;
    public final ContentSlot content;
    public final Modifier modifier;
    public final String contentDescription;
    public final ShapeHolder shape;
    public final boolean enabled;
    public final int changed;
    /**
     * Holds the constructor's mask cut to its low 8 bits, so 0x1FF is stored as 0xFF.
     */
    public final byte mask;

    public SurfaceLambda(ResultKind scope, String label, ContentSlot content, Modifier modifier, String contentDescription, ShapeHolder shape, boolean enabled, int changed, int mask) {
        this.scope = scope;
        this.label = label;
        this.content = content;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.shape = shape;
        this.enabled = enabled;
        this.changed = changed;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawChanged).getClass();
        // Bit 0 is set on the stored changed bits before updateChangedFlags converts them, so
        // Surface is called with the force flag. For example, changed 4 becomes 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        WalletUiUtils.Surface(scope, label, this.content, modifier, contentDescription, shape, enabled, composer, changedFlags, mask);
        return UnitValue.INSTANCE;
    }
}
