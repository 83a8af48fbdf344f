// Bridges Compose foundation's Arrangement.Top and SpaceBetween under the names ScreenContentFunction reads them by; and holds the
// locked wallet sheet's item row (app UI, no first-commit body): the item's label, its progress text and a progress bar.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class LayoutBits {
    public static final Arrangement.Vertical top = Arrangement.Top;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;

    private LayoutBits() {
    }

    public static void lockedItemRow(LockedItem item, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1721813913);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(item.label, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        TextRenderer.Text(item.display, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        ProgressIndicator.bar(item.target > 0 ? (float) item.current / item.target : 1.0F, composer, 0);
        composer.endReplaceGroup();
    }
}
