// Bridges Compose foundation's Modifier.selectable (IconToggleButton's) under the name the code calls it by: a click that
// runs onClick, as the stand-in's clickable (no selection state or ripple is drawn).
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static Modifier selectable(Modifier modifier, Object interactionSource, Object indication, boolean selected, Object enabled,
            RoleSpec role, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled == null || Boolean.TRUE.equals(enabled), null, role, onClick, 0);
    }
}
