// Bridges Compose UI's Modifier.alpha under the name the popup code calls it by; no drawing is done here, so the alpha has no effect and the modifier is returned as it is.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }
}
