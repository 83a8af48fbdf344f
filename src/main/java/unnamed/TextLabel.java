package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Text labels with no first-commit body, written from their callers. */
public final class TextLabel {
    private TextLabel() {
    }

    /** An error line (HelpScreenshotsUi: a screenshot's failure): the text in the theme's danger colour, small body style. */
    public static void errorText(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        TextRenderer.Text(text, (defaults & 2) != 0 ? null : modifier, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                DeviceDefaults.instance.bodySmall(), composer, 0, 0, 131066);
    }
}
