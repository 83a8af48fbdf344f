package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** An empty box of the modifier's size and drawing (Compose's Spacer), e.g. a divider line. */
public final class SpacerBox {
    private SpacerBox() {
    }

    /** A filled line or box (a divider): Spacer(modifier), its background drawn by the modifier. */
    public static void fill(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    public static void place(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
