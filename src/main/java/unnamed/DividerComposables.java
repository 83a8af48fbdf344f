package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's divider line: its colour, width and thickness come with the modifier the caller builds. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void Divider(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed & 14);
    }
}
