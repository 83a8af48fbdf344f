package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

/**
 * Controls with no first-commit body, written from their restart lambdas' arguments (ShapedButtonRestart).
 */
public final class ControlsUi {
    private ControlsUi() {
    }

    /**
     * A button showing icon and label that runs action when tapped and enabled. defaults bit 3 leaves the
     * modifier out, bit 4 leaves enabled at true.
     */
    public static void shapedButton(Function0 action, ShapeHolder icon, String label, Modifier modifier, boolean enabled,
            Composer composer, int changed, int defaults) {
        Composer scoped = composer.startRestartGroup(-1315406317);
        Modifier shown = (defaults & 8) != 0 ? null : modifier;
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        AppButtons.button(label, action, shown, null, null, icon, isEnabled, false, false, 0.0F, 0.0F, scoped, 0, 0,
                shown == null ? 4 : 0);
        ScopeUpdateScope scope = scoped.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ShapedButtonRestart(action, icon, label, modifier, enabled, changed, defaults));
        }
    }

    /** The toggle MultiplexedInvoker kind 2 recomposes (RestartedComposables.toggleControl). */
    public static void toggleControl(kotlin.jvm.functions.Function0 onToggle, boolean checked, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        RestartedComposables.toggleControl(onToggle, checked, modifier, content, composer, changed);
    }
}
