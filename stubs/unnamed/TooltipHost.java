// Stands in for Material 3's TooltipBox and rememberTooltipState (show, rememberState): the anchor content is composed, and the tooltip beside it while the state says it is visible (a long press shows it on a device; nothing presses here, so it starts hidden).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

public final class TooltipHost {
    /** The scope a tooltip's content is composed in (no anchor bounds are measured here). */
    private static final TooltipScope SCOPE = new TooltipScope() {
    };

    private TooltipHost() {
    }

    /** A remembered tooltip state: whether the tooltip shows, false at first. */
    public static MutableState rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, content). */
    public static void show(PopupPositionSpec positionProvider, ComposableLambda tooltip, MutableState state, Modifier modifier,
            boolean focusable, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1145478225);
        content.invoke(composer, 0);
        if (Boolean.TRUE.equals(state.getValue())) {
            tooltip.invoke(SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
