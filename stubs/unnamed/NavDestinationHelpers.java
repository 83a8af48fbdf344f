// Bridge to Navigation's NavDestination.hasRoute(KClass) (stand-in destination NavDestination); b is the app's icon button, c the pending content's sheet, w the chosen language row's highlight, l a section header with trailing content, k a section's text action.
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.reflect.KClass;

public final class NavDestinationHelpers {
    private NavDestinationHelpers() {
    }

    /** A modifier step of the sheet screen's indicators. guess: no line shows what it adds; the modifier as given. */
    public static androidx.compose.ui.Modifier K(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }

    public static boolean J(NavDestination destination, KClass route) {
        return destination.hasRoute(route);
    }

    /** A modifier step of the maintenance screen's root. No first-commit body says what it adds, so using it fails loudly. */
    public static androidx.compose.ui.Modifier X(androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("f49.X has no first-commit body");
    }

    /** A modifier step of the maintenance screen's root. No first-commit body says what it adds, so using it fails loudly. */
    public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("f49.O has no first-commit body");
    }

    /** An icon button: the icon (24 dp, tinted) in a 48 dp clickable box that calls onClick; its label is the icon's description. */
    public static void b(ShapeHolder icon, String contentDescription, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1424812035);
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier box = androidx.compose.foundation.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.size(base, 48.0F),
                true, contentDescription, null, onClick, 0);
        kotlin.jvm.functions.Function2 content = (c, flags) -> {
            androidx.compose.material3.IconKt.Icon(icon, contentDescription, androidx.compose.foundation.layout.SizeKt.size(
                    androidx.compose.ui.Modifier.Companion, 24.0F), tint, (androidx.compose.runtime.Composer) c, 384, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.Layout(content, box, androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                androidx.compose.ui.Alignment.Center, false), composer, 0);
        composer.endReplaceGroup();
    }

    /** The app's pending content sheet (InviteScreens.drawPendingContent): PendingContentUi.sheet. */
    @SuppressWarnings("unchecked")
    public static void c(int changed, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, boolean flag) {
        PendingContentUi.sheet(changed, content, composer, flag);
    }

    /** The chosen language row's highlight: its background in the highlight's colour. */
    public static androidx.compose.ui.Modifier w(androidx.compose.ui.Modifier modifier, LanguageRowHighlight highlight) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, highlight.a, ShapeLogBridges.g);
    }

    /** A section header with trailing content (the app's): its text, then the content. */
    public static void l(String text, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed) {
        ContentBlocks.texts(composer, -118571264, text);
        trailing.invoke(composer, 0);
    }

    /** A section's text action (the app's): a button with the label that runs onClick. */
    public static void k(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        ContentBlocks.action(label, onClick, true, composer);
    }
}
