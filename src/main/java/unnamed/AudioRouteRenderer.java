package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.okcall.app.R;
import kotlin.jvm.functions.Function0;

/** The call's sound sheet rows (ComposeLambda kind 0): a route's name, icon and row. */
public final class AudioRouteRenderer {
    private AudioRouteRenderer() {
    }

    /** A route's name: the sheet's own strings (guess: the first commit's route names are lost; Bluetooth has the output's). */
    public static String routeLabel(AudioRoute route, Composer composer) {
        switch (route) {
            case SPEAKER:
                return ComposeHelpersKt.stringRes(R.string.call_app_sound_speaker, composer);
            case WIRED:
                return ComposeHelpersKt.stringRes(R.string.call_app_sound_wired, composer);
            case BLUETOOTH:
                return ComposeHelpersKt.stringRes(R.string.app_audio_output_bluetooth, composer);
            default:
                return ComposeHelpersKt.stringRes(R.string.call_app_sound_earpiece, composer);
        }
    }

    /** A route's icon (guess: the phone icon for each; no line shows which). */
    public static IconVector routeIcon(AudioRoute route) {
        return Icons4.phone;
    }

    /** One route's row: its name and description, marked when it is the current route; a tap picks it. */
    public static void renderRouteRow(int changed, Function0 onClick, Composer composer, IconVector icon, String label, String description,
            boolean selected) {
        RewardsClaimUi.text(selected ? "\u2713 " + label : label, composer, ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 0));
        AppUiHelpers.bodyText(description, composer, 0);
    }
}
