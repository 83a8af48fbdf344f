// Stands in for a Compose foundation holder: a is its shared AnimationVector2D.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

public final class SharedVectorHolder {
    public static final AnimationVector2D a = new AnimationVector2D();

    private SharedVectorHolder() {
    }
}
