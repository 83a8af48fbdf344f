/*
 * Restart lambda for a row composable. It captures the row's two flags, modifier, content and
 * changed bits. On each invoke it draws the row again through RowComposables.render, using the
 * composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ContentLambda2 implements Fun2 {
    public final boolean primaryFlag;
    public final Modifier modifier;
    public final boolean secondaryFlag;
    public final RowContent content;
    /**
     * Stored as a char, so only the low 16 bits of the int passed to the constructor survive.
     */
    public final char changed;

    public ContentLambda2(boolean primaryFlag, Modifier modifier, boolean secondaryFlag, RowContent content, int changed) {
        this.primaryFlag = primaryFlag;
        this.modifier = modifier;
        this.secondaryFlag = secondaryFlag;
        this.content = content;
        this.changed = (char) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs in the lowest changed bit, then lets the Compose runtime rewrite the flags before
        // they reach render.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        RowComposables.render(this.primaryFlag, this.modifier, this.secondaryFlag, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
