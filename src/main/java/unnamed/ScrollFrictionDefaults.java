/*
 * Holds the platform scroll friction and builds a fling decay animation for the current density,
 * remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.view.ViewConfiguration;

public abstract class ScrollFrictionDefaults {
    /**
     * Read once from ViewConfiguration, when the class loads.
     */
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    /** The same friction, under the name FlexAdapter's spline fling reads. */
    public static final float friction = scrollFriction;

    public static final FlingDecayAnimation rememberFlingDecay(Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        boolean c = composer.changed(density.getDensity());
        Object K = composer.rememberedValue();
        // A new FlexAdapter and animation are built on first composition and whenever the density
        // value changes. Otherwise the remembered instance is reused.
        if (c || K == Composer.Companion.getEmpty()) {
            FlexAdapter adapter = new FlexAdapter(density);
            K = new FlingDecayAnimation(adapter);
            composer.updateRememberedValue(K);
        }
        return (FlingDecayAnimation) K;
    }
}
