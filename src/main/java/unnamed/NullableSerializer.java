package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The auth screens' label (no first-commit body; ActionInvoker's mode 1 restarts it with a navigator, the text, a flag
 * and its change and default bits). Written from those arguments: the text in the secondary colour.
 */
public final class NullableSerializer {
    private NullableSerializer() {
    }

    public static void renderLabel(AuthKey navigator, String text, boolean flag, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1402551401);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        // guess: no line shows where the navigator leads or what the flag changes; the label only shows its text
        TextRenderer.Text(text, Modifier.Companion, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyles.INSTANCE.bodyStyle(), composer, 0, 0, 131066);
        composer.endReplaceGroup();
    }
}
