/*
 * Re-invokes HelpScreenshotsUi.statusIcon with the captured shape holder, two flags and bit masks,
 * taking the Composer from its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ScopedInvoker implements Function2 {
    public final ShapeHolder context;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final short changed;
    public final byte defaults;

    public ScopedInvoker(ShapeHolder shapeHolder, boolean z, boolean z2, int i, int i2) {
        this.context = shapeHolder;
        this.flagOne = z;
        this.flagTwo = z2;
        // changed is kept as a short and defaults as a byte, so only the low 16 and 8 bits of the
        // passed ints survive.
        this.changed = (short) i;
        this.defaults = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit of changed is forced on before updateChangedFlags derives the value passed on.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        HelpScreenshotsUi.statusIcon(this.context, this.flagOne, this.flagTwo, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
