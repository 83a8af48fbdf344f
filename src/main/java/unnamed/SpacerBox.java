package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty box of the modifier's size and drawing (Compose's Spacer), e.g. a divider line. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
