package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The plain pieces the shared content lambdas' smaller composables (ComposeContentLambda5's rows, cards and headers)
 * are drawn with: their texts one under the other, and their actions as buttons that show their label.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    /** The non-null lines, the first in the title style and the rest in the body style, in a group keyed by key. */
    public static void texts(Composer composer, int key, String... lines) {
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        composer.startReplaceGroup(key);
        boolean first = true;
        for (String line : lines) {
            if (line == null) {
                continue;
            }
            TextRenderer.Text(line, null, first ? colors.textPrimary : colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    first ? TextStyles.INSTANCE.titleStyle() : TextStyles.INSTANCE.bodyStyle(), composer, 0, 0, 131066);
            first = false;
        }
        composer.endReplaceGroup();
    }

    /** A button with its label that runs onClick when tapped and enabled. */
    public static void action(String label, Function0 onClick, boolean enabled, Composer composer) {
        AppButtons.button(label, onClick, null, null, null, null, enabled, false, false, 0.0F, 0.0F, composer, 0, 0, 1848);
    }
}
