package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The inbox's composables the screens call. */
public final class InboxUi {
    private InboxUi() {
    }

    /**
     * One notification row (restarted by ConfigInvoker): its icon, then its tag over its name, then the
     * row's trailing content. The session is not read (no line shows a use); defaults is not read either.
     */
    public static void NotificationRow(ShapeHolder icon, Session session, String tag, String name, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1370923188);
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        LayoutKt.Layout((row, rowChanged) -> {
            IconKt.Icon(icon, null, SizeKt.size(Modifier.Companion, 24.0F), palette.textSecondary, row, 432, 0);
            LayoutKt.Layout((texts, textsChanged) -> {
                TextRenderer.Text(tag, null, palette.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, texts, 0, 0,
                        0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
                TextRenderer.Text(name, null, palette.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, texts, 0, 0,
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
