// Bridges to Compose's materializeModifier (composed modifiers expanded in the composition; CallScreenUtils.materializeModifier) under the name the code uses;
// and Compose foundation's Modifier.padding under the names the help screenshots call it by (ModifierUtils' PaddingElement).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposableModifier {
    private ComposableModifier() {
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return CallScreenUtils.materializeModifier(composer, modifier);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier paddingDefaultXY(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.padding(modifier, start, top, end, bottom);
    }
}
