// Bridges to Compose foundation's Modifier.padding(horizontal, vertical) (CallScreenUtils.paddingSymmetric) under the name the code calls.
package unnamed;

import androidx.compose.ui.Modifier;

public final class EffectsSupport {
    private EffectsSupport() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return CallScreenUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
