// Stands in for Compose foundation's Modifier.clickable: adds the click handler (a ClickableElement) to the chain.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick); a set bit of defaults marks an argument as
     * not given: 1 enabled (true), 2 onClickLabel (null), 4 role (null).
     */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : onClickLabel,
                (defaults & 4) != 0 ? null : role, onClick));
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); a set bit of
     * defaults marks an argument as not given: 4 enabled (true), 8 onClickLabel, 16 role.
     */
    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel,
                (defaults & 16) != 0 ? null : role, onClick));
    }
}
