package unnamed;

import androidx.compose.runtime.Composer;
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
        AppPalette palette = (AppPalette) composer.consume(LocaleTypography.uiConfigKey);
        ComponentRenderer.iconTextsRow(-1370923188, icon, palette.textSecondary, tag, palette.textSecondary, name,
                palette.textPrimary, content, composer);
    }
}
