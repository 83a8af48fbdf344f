package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/** The starter screen's free items (ScreenLambda2 kind 4). */
public final class StarterCardUtils {
    private StarterCardUtils() {
    }

    /** One item: its title and caption, then its action (the composable content); the icon is not drawn here. */
    public static void starterCard(ShapeHolder icon, ColorValue tint, String title, String caption, ComposableLambda action, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1290364813);
        AppUiHelpers.headlineText(title, composer, 0);
        AppUiHelpers.bodyText(caption, composer, 0);
        action.invoke(composer, 0);
        composer.endReplaceGroup();
    }

    /** The invite item's caption before anyone joined (guess: the invite link, else the code, else ""). */
    public static String inviteCaption(InviteInfo invite, Composer composer) {
        String text = invite.link != null ? invite.link : invite.code;
        return text == null ? "" : text;
    }
}
