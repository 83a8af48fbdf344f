// Bridges Compose UI helpers under the name the code calls them by: F(node) is SemanticsNode.enabled(), S(composer) is LocalAccessibilityManager.current (o63). y is the team screen's pull-to-refresh scaffold (no first-commit body).
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class gg3 {
    private gg3() {
    }

    /** A node is enabled unless its configuration holds Disabled. */
    public static boolean F(SemanticsNode node) {
        return node.d.a.g(SemanticsProperties.Disabled) == null;
    }

    /** The accessibility manager of the composition's context, remembered while the context stays. */
    public static o63 S(Composer composer) {
        Context context = composer.j(AndroidCompositionLocals.LocalContext);
        boolean changed = composer.f(context);
        Object remembered = composer.K();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new o63(context);
            composer.f0(remembered);
        }
        return (o63) remembered;
    }

    /** The team screen's pull-to-refresh scaffold (top bar, refresh state, content). No first-commit body says how it lays them out, so composing it fails loudly. */
    public static void y(eo7 topBar, androidx.compose.ui.Modifier modifier, zh5 refresh, Object third, Object fourth, nb1 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("gg3.y has no first-commit body");
    }
}
