package unnamed;

import androidx.compose.runtime.Composer;

/** Status lines over observed values (WalletUiUtils.ObserveStateText; no first-commit body). */
public final class StatusTexts {
    private StatusTexts() {
    }

    /**
     * The status line: text with the observed value put in (text as a format), text alone without a value,
     * the value alone without text, and nothing when both are null.
     */
    public static void formattedText(int changed, Composer composer, String text, String value) {
        String shown = text == null ? value : value == null ? text : String.format(text, value);
        composer.startReplaceGroup(shown == null ? 1845506413 : 1845506414);
        if (shown != null) {
            AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
            TextRenderer.Text(shown, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    AppTypography.INSTANCE.small(), composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }
}
