package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** A state's icon (ScreenContentLambda2 kind 3): SheetLayouts.statusIcon. */
public final class StatusIcons {
    private StatusIcons() {
    }

    public static void statusIcon(StateKind kind, Modifier modifier, ShapeHolder icon, Composer composer, int changed, int defaults) {
        SheetLayouts.statusIcon(kind, modifier, icon, composer, changed, defaults);
    }
}
