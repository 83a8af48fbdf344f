package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The call button's composables (no first-commit body; written from ComposableCallWrapper, its restart lambda). */
public final class CallButtonKt {
    private CallButtonKt() {
    }

    /**
     * The call button under its tooltip: a square of size (dp) in modifier whose tap runs onStart; while
     * showDisabledTooltip holds, the disabled tooltip shows under it and tapping the tooltip runs onEnd.
     */
    public static void TooltipWrapper(boolean showDisabledTooltip, Function0 onStart, Function0 onEnd, float size, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1370431562);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout((inner, innerChanged) -> {
            Boxes.emptyBox(ClickableKt.clickable(SizeKt.size(base, size), true, null, null, onStart, 4), inner, 0);
            if (showDisabledTooltip) {
                // guess: no line shows the tooltip's words
                TextRenderer.Text("Calls are not available now", ClickableKt.clickable(Modifier.Companion, true, null, null, onEnd, 4),
                        TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
