package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The announcement body's divider and section card (StringFactory.divider / Surface). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void divider(int changed, Composer composer) {
        StringFactory.divider(changed, composer);
    }

    public static void section(nb1 content, Composer composer, int changed) {
        StringFactory.Surface(Modifier.Companion, content, composer, changed);
    }
}
