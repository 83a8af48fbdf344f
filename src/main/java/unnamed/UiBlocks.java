package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

/** Blocks of the performance index. */
public final class UiBlocks {
    private UiBlocks() {
    }

    /**
     * The banner over the performance list (ComposeLambda kind 6 draws it only when there is a
     * message or an error): the message, then each error, in the danger colour on the surface.
     */
    public static void PendingBanner(PendingState pending, Composer composer, int changed) {
        composer.startReplaceGroup(-1628405120);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Modifier banner = CallScreenUtils.paddingAll(BackgroundKt.background(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), colors.surface, ShapeBorder.defaultShape), 12.0F);
        LayoutKt.Layout((inner, innerChanged) -> {
            if (pending.message != null) {
                TextRenderer.Text(pending.message, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            }
            for (String error : pending.errors) {
                TextRenderer.Text(error, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                        0x2 | 0x10 | 0x100 | 0x800 | 0x4000 | 0x20000);
            }
            return Unit.INSTANCE;
        }, banner, ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, Alignment.Start, composer, 0), composer, 0);
        composer.endReplaceGroup();
    }
}
