// Bridges to Compose foundation's RoundedCornerShape(size dp) under the name the code calls.
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape of(float size) {
        return RoundedCornerShapeKt.RoundedCornerShape(size);
    }
}
