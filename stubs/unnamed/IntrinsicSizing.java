// Bridges Compose foundation's Modifier.height(IntrinsicSize) (CommonUtils.intrinsicHeight) under the name the rewards totals call it by.
package unnamed;

import androidx.compose.ui.Modifier;

public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static Modifier height(Modifier modifier, IntrinsicMode mode) {
        return CommonUtils.intrinsicHeight(modifier, mode);
    }
}
