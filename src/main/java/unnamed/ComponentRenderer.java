package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

/** Composite rows the screens call on ComponentRenderer. */
public final class ComponentRenderer {
    private ComponentRenderer() {
    }

    /**
     * A row of the icon in the colour given, the title over the label, then the content (restarted by
     * ComposeContentLambda4).
     */
    public static void CompositeElement(ShapeHolder icon, Color color, String title, String label, ComposableLambda content,
            Composer composer, int changed) {
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        iconTextsRow(1524181340, icon, color.a, title, palette.textPrimary, label, palette.textSecondary, content, composer);
    }

    /**
     * A full-width row: the icon in its colour, a column of two texts in theirs, then the content. The
     * composite element and the inbox's notification row (InboxUi) draw through it.
     */
    static void iconTextsRow(int key, ShapeHolder icon, long iconColor, String top, long topColor, String bottom,
            long bottomColor, kotlin.jvm.functions.Function2 content, Composer composer) {
        composer.startReplaceGroup(key);
        LayoutKt.Layout((row, rowChanged) -> {
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24.0F), iconColor, row, 432, 0);
            LayoutKt.Layout((texts, textsChanged) -> {
                TextRenderer.Text(top, null, topColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, texts, 0, 0,
                        0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                TextRenderer.Text(bottom, null, bottomColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, texts, 0, 0,
                        0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                return Unit.INSTANCE;
            }, Modifier.Companion, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, row, 0), row, 0);
            content.invoke(row, 0);
            return Unit.INSTANCE;
        }, CallScreenUtils.paddingAll(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F),
                RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
