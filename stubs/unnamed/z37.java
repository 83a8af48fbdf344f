// Stands in for Compose UI's DropShadowElement (Modifier.dropShadow(shape, shadow)) under the obfuscated name the code uses: the shadow's shape and shadow, kept on the node (nothing is drawn here).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.util.Objects;

public final class z37 implements Modifier.Element {
    public final Shape shape;
    public final j17 shadow;

    public z37(Shape shape, j17 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z37 && Objects.equals(((z37) other).shape, shape) && Objects.equals(((z37) other).shadow, shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape) * 31 + Objects.hashCode(shadow);
    }
}
