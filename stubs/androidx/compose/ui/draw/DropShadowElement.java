// Stands in for Compose UI's DropShadowElement (Modifier.dropShadow(shape, shadow)): the shadow's shape and shadow, kept on the node (nothing is drawn here).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.shadow.Shadow;
import unnamed.*;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;

public final class DropShadowElement implements Modifier.Element {
    public final Shape shape;
    public final Shadow shadow;

    public DropShadowElement(Shape shape, Shadow shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DropShadowElement && Objects.equals(((DropShadowElement) other).shape, shape) && Objects.equals(((DropShadowElement) other).shadow, shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape) * 31 + Objects.hashCode(shadow);
    }
}
