package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

/** The card composable under the name the performance index calls it by (Cards.card). */
public final class SettingsUi {
    private SettingsUi() {
    }

    public static void card(Modifier modifier, float radius, ComposableLambda content, Composer composer, int changed, int defaults) {
        Cards.card(modifier, radius, content, composer, changed, defaults);
    }

    /** The divider between a settings card's rows (the help screen's feedback card, ComposeLambda kind 2): the app's divider. */
    public static void divider(int changed, Composer composer) {
        LayoutHelpers.divider(changed, composer);
    }

    /**
     * A settings row with a switch (the shake-to-report row, ComposeLambda kind 2): the title, the note under it when
     * given, and the switch; a tap flips it through onChange (guess: the icon is not drawn, the rows here have none).
     */
    public static void switchRow(IconVector icon, String title, boolean on, Callback1 onChange, boolean disabled, String note, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1290364811);
        kotlin.jvm.functions.Function0 toggle = () -> {
            if (!disabled) {
                onChange.invoke(!on);
            }
            return kotlin.Unit.INSTANCE;
        };
        RestartedComposables.toggleControl(toggle, on, Modifier.Companion, (kotlin.jvm.functions.Function2) (inner, ignored) -> {
            RewardsClaimUi.text(title, (Composer) inner, null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        if (note != null) {
            AppUiHelpers.bodyText(note, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
