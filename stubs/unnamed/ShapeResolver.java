// Stands in for Material 3's ShapeKeyTokens.value (the theme's shape of a role): full corners a circle, extra-small
// corners 4 dp.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;

public final class ShapeResolver {
    private ShapeResolver() {
    }

    public static ShapeSpec shape(ShapeRole role, Composer composer) {
        return role == ShapeRole.CornerFull ? RoundedCornerShapeKt.CircleShape : RoundedCornerShapeKt.RoundedCornerShape(4.0f);
    }
}
