package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import java.util.Map;
import kotlin.Unit;

/** The tag chips' composable (no first-commit body; written from ComposeLambda2, its restart lambda). */
public final class TagChipsKt {
    private TagChipsKt() {
    }

    /**
     * A row of chips, one text per entry of tags (its value), in modifier. While enabled, tapping a chip runs
     * onClick with the entry's key; onValueChange receives the key too when the row is selected (a chip chosen).
     * guess: shape, textStyle, focused, flags, animated and colors change no node of the tree (no drawing).
     */
    public static void TagChips(Modifier modifier, ShapeSpec shape, ErrorHandler onClick, boolean enabled, Map tags,
            TextSpec textStyle, int focused, boolean selected, int flags, int animated, ComposeColors colors,
            ErrorHandler onValueChange, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1119354107);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout((inner, innerChanged) -> {
            if (tags != null) {
                for (Object o : tags.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    Object key = entry.getKey();
                    Modifier chip = ClickableKt.clickable(Modifier.Companion, enabled, null, null, () -> {
                        if (onClick != null) {
                            onClick.invoke(key);
                        }
                        if (selected && onValueChange != null) {
                            onValueChange.invoke(key);
                        }
                        return Unit.INSTANCE;
                    }, 4);
                    TextRenderer.Text(String.valueOf(entry.getValue()), chip, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262142);
                }
            }
            return Unit.INSTANCE;
        }, base, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
