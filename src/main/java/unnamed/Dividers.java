package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A divider line as the team member rows draw it: an empty box of the given size and background. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
