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
}
