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

    /** The divider between the inbox\'s loading rows. */
    public static void ItemDivider(int changed, androidx.compose.runtime.Composer composer) {
        LayoutHelpers.divider(changed, composer);
    }

    /** One loading row of the inbox (Placeholder). */
    public static void PlaceholderRow(int changed, androidx.compose.runtime.Composer composer) {
        Placeholder(changed, composer);
    }

    /** The inbox\'s failed or empty state: title and body, then the action content when there is one (icon and tone not drawn). */
    public static void StatusMessage(ShapeHolder icon, InboxStatus status, String title, String body,
            androidx.compose.runtime.internal.ComposableLambda action, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(body, composer, 0);
        if (action != null) {
            action.invoke(composer, 0);
        }
    }

    /** The inbox\'s messages: a row a message (its text); a tap opens it. */
    public static void MessageList(InboxState state, java.util.List items, Callback1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        for (Object item : items) {
            kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(item);
            RewardsClaimUi.text(String.valueOf(item), composer, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, open, 0));
        }
    }

    /**
     * The inbox button of a settings list's top bar (UiSectionRenderer kind 9): the inbox icon. guess: no inbox route is
     * named in the build, so the button only shows.
     */
    public static void InboxButton(NavHandle navigator, Composer composer, int changed) {
        androidx.compose.material3.IconKt.Icon(ExtraIcons.inbox, null,
                androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24.0F), 0L, composer, 48, 8);
    }
}
