package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The inbox's composables the screens call. */
public final class InboxUi {
    /** The inbox placeholder (SwitchFunction2 kind 20 restarts it; the body is lost): an empty box. */
    public static void Placeholder(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.box(composer);
    }

    /** The inbox backdrop (SwitchFunction2 kind 21 restarts it; the body is lost): an empty box. */
    public static void Backdrop(int changed, androidx.compose.runtime.Composer composer) {
        EmptyBlocks.box(composer);
    }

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
