package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

/** The tab row of the performance day (ComposeLambda kind 5); the first commit has no body for it. */
public final class TabRowHelper {
    private TabRowHelper() {
    }

    /**
     * One tab a pair (key, label), in order, in one row; the selected key's label in the primary
     * colour, the others in the secondary. Tapping a tab hands its key to onSelect.
     */
    public static void tabRow(List tabs, Object selected, Callback1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2024046592);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        LayoutKt.Layout((inner, innerChanged) -> {
            for (Object item : tabs) {
                Pair tab = (Pair) item;
                Object key = tab.getFirst();
                long color = key.equals(selected) ? colors.primary : colors.textSecondary;
                Modifier tabModifier = ClickableKt.clickable(CallScreenUtils.paddingAll(Modifier.Companion, 12.0F), true, null, null, () -> {
                    onSelect.invoke(key);
                    return Unit.INSTANCE;
                }, 14);
                TextRenderer.Text((String) tab.getSecond(), tabModifier, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            }
            return Unit.INSTANCE;
        }, modifier, RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
