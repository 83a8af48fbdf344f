// Stands in for a Compose foundation holder under the obfuscated name the code uses: a is its shared AnimationVector2D.
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;

public final class xx6 {
    public static final AnimationVector2D a = new AnimationVector2D();

    private xx6() {
    }
}
