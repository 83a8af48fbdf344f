// Stands in for the Animations object of Compose animation-core's createSpringAnimations when no visibility threshold is given: one spring of the default threshold for every dimension.
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatSpringSpec;

public final class SpringAnimations implements Animations {
    private final FloatSpringSpec anim;

    public SpringAnimations(float dampingRatio, float stiffness) {
        this.anim = new FloatSpringSpec(dampingRatio, stiffness, FloatSpringSpec.DEFAULT_THRESHOLD);
    }

    @Override
    public FloatSpringSpec get(int index) {
        return anim;
    }
}
