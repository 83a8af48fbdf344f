/*
 * Captures the arguments of one ConfirmDialogs.show call so Compose can run it again. invoke takes
 * the Composer as its first argument, ignores the second, and replays the same title, flags,
 * listener, subtitle and style.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ConfirmAction implements Function2 {
    public final String title;
    public final boolean cancelable;
    public final Function0 listener;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final String subtitle;
    public final ConfirmStyle style;
    public final int changed;

    public ConfirmAction(String p0, boolean p2, Function0 p3, boolean p4, boolean p5, boolean p6, String p7, ConfirmStyle p8, int p9) {
        this.title = p0;
        this.cancelable = p2;
        this.listener = p3;
        this.enabled = p4;
        this.visible = p5;
        this.selected = p6;
        this.subtitle = p7;
        this.style = p8;
        this.changed = p9;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The stored changed mask gets its lowest bit set and is normalized by updateChangedFlags
        // before it becomes show's last argument.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ConfirmDialogs.show(this.title, this.cancelable, this.listener, this.enabled, this.visible, this.selected, this.subtitle, this.style, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
