/*
 * Adapts a composable action item to a two-argument function that a composer can call again. The
 * constructor stores the inputs, and invoke passes them unchanged to ActionItems.actionItem with
 * the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ActionWrapper implements Function2 {
    public final ColumnScope source;
    public final String tag;
    public final String name;
    public final boolean enabled;
    public final int flags;
    public final byte mode;

    /**
     * The int mode is narrowed to a byte, so only its low eight bits reach actionItem.
     */
    public ActionWrapper(ColumnScope columnScope, String str, String str2, boolean z, int i2, int i3) {
        this.source = columnScope;
        this.tag = str;
        this.name = str2;
        this.enabled = z;
        this.flags = i2;
        this.mode = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the stored flags before updateChangedFlags, so a replayed call is
        // not treated as having unchanged inputs.
        int i3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ActionItems.actionItem(this.source, this.tag, this.name, this.enabled, composer, i3, this.mode);
        return UnitValue.INSTANCE;
    }
}
