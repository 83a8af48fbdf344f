// Bridges Compose foundation's Modifier.padding and PaddingValues under the names ScreenContentFunction calls them by (ModifierUtils'
// PaddingElement, FixedPadding); and a ticket's status badge (app UI, no first-commit body: the status in a pill).
package unnamed;

import androidx.compose.ui.Modifier;

public final class LayoutKit {
    private LayoutKit() {
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return ModifierUtils.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.padding(modifier, start, top, end, bottom);
    }

    /** PaddingValues(start, top, end, bottom) with defaults: a set bit of mask (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    public static PaddingSpec paddingValues(float start, float top, float end, float bottom, int mask) {
        return new FixedPadding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** The status in a rounded pill on the muted surface (HelpScreenshotsUi.pillLabel). */
    public static void statusBadge(String status, androidx.compose.runtime.Composer composer, int changed) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        HelpScreenshotsUi.pillLabel(status, colors.surfaceVariant, colors.textSecondary, composer, 0);
    }
}
