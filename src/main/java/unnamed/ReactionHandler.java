// Partial class under the first-commit name: only mode 5 (the default branch: Material3's tooltip animation, a composed
// modifier's factory that ComposableLambda kind 1 wraps), copied word for word. The first-commit ReactionHandler.java waits in
// pending/ (its modes 0 to 4 need the call engine's CallDialer, SessionProvider and EventHub members) and replaces this file
// once it compiles.
package unnamed;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ReactionHandler implements lx2 {
    public final byte mode;
    public final Object owner;

    public ReactionHandler(Object employer, byte b) {
        this.mode = b;
        this.owner = employer;
    }

    /**
     * The default mode returns an animated modifier; modes 0 to 4 are not in this partial.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int $changed;
        byte b = this.mode;
        Object employer = this.owner;
        switch (b) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                throw new IllegalStateException("ReactionHandler mode " + b + " is not in this partial");
            default:
                Modifier modifier = (Modifier) obj;
                $changed = ((Number) obj3).intValue();
                Composer composer = (Composer) obj2;
                composer.W(-1498516085);
                AnimatedRangeSpec fastSpatial = ListLayout.motionSpec(MotionKey.FastSpatial, composer);
                AnimatedRangeSpec fastEffects = ListLayout.motionSpec(MotionKey.FastEffects, composer);
                VisibilityController visibilityController = (VisibilityController) employer;
                Pair2 transitionSpec = AbstractValueDecoder.DEFAULT;
                ObservableFlag visibleState = visibilityController.visibleState;
                MutableState fadeInMutableState = visibilityController.fadeInState;
                boolean visible = ((Boolean) visibleState.read()).booleanValue();
                composer.W(-1553362193);
                // Scale animates between 0.8 (hidden) and 1, driven by the visible flag and the
                // fade-in state.
                float pop = visible ? 1.0f : 0.8f;
                composer.p(false);
                boolean booleanValue = ((Boolean) fadeInMutableState.getValue()).booleanValue();
                composer.W(-1553362193);
                float fadeIn = booleanValue ? 1.0f : 0.8f;
                composer.p(false);
                visibilityController.refresh();
                composer.W(386845748);
                composer.p(false);
                AnimatedValue scaleAnimFactorAnimation = BitUtil.animate(visibilityController, pop, fadeIn, fastSpatial, transitionSpec, composer, 196608);
                boolean visible2 = ((Boolean) visibilityController.visibleState.read()).booleanValue();
                composer.W(2073045083);
                // Alpha animates between 0 and 1 from the same two states.
                float pop2 = visible2 ? 1.0f : 0.0f;
                composer.p(false);
                boolean booleanValue2 = ((Boolean) fadeInMutableState.getValue()).booleanValue();
                composer.W(2073045083);
                float fadeIn2 = booleanValue2 ? 1.0f : 0.0f;
                composer.p(false);
                visibilityController.refresh();
                composer.W(-281714272);
                composer.p(false);
                AnimatedValue alphaAnimFactorAnimation = BitUtil.animate(visibilityController, pop2, fadeIn2, fastEffects, transitionSpec, composer, 196608);
                // The same scale value is used for both axes.
                Modifier animatedModifier = LazyFactory.transform(modifier, ((Number) scaleAnimFactorAnimation.value.getValue()).floatValue(), ((Number) scaleAnimFactorAnimation.value.getValue()).floatValue(), ((Number) alphaAnimFactorAnimation.value.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return animatedModifier;
        }
    }
}
