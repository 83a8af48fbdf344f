// Stands in for Compose UI's dropShadow(shape, shadow) modifier element under the name the status card adds it by: kept, not drawn (no drawing).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ShadowModifier implements Modifier.Element {
    public final Object shape;
    public final ShadowSpec shadow;

    public ShadowModifier(Object shape, ShadowSpec shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
