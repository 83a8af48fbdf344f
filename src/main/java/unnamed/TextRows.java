package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The team member sheet's heading (no first-commit body): the member's name as the title and, under it, the meta line
 * (level and join day) in the secondary text colour. wrap (false at the caller) and the sheet scope change nothing here;
 * bit 4 of defaults: wrap not given.
 */
public final class TextRows {
    private TextRows() {
    }

    public static void ownerRow(SheetContentScope scope, String name, String meta, boolean wrap, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1650211901);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        ComposeHelpersKt.TitleText(name, null, composer, 0, 2);
        TextRenderer.Text(meta, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, StylePresets.INSTANCE.body(),
                composer, 0, 0, 131066);
        composer.endReplaceGroup();
    }
}
