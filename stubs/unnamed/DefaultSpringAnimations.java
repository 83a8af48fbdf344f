// Stands in for Compose animation-core's shared default spring animations: a is the Animations of spring(dampingRatio 1, stiffness 1500) with no visibility threshold.
package unnamed;

import androidx.compose.animation.core.Animations;

public final class DefaultSpringAnimations {
    public static final Animations a = new SpringAnimations(1.0F, 1500.0F);

    private DefaultSpringAnimations() {
    }
}
