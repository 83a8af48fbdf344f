/*
 * Factory helpers for Compose enter and exit transitions: most build a TransitionData with one
 * part, a Fade, Slide, ChangeSize or Scale, and wrap it as an EnterTransition or ExitTransition.
 * springDefault, springDefaultRaw, floatAnimationDefault and floatAnimationRaw swap in a stock
 * spec when bit 0 of i is set. Shared specs and a TwoWayConverter are made once at class load, and
 * onStateChange is a composable that calls thunk from a Transition's values and two remembered
 * slots.
 */
package unnamed;

import androidx.compose.animation.Scale;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.Slide;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.graphics.TransformOrigin;
import androidx.compose.animation.ChangeSize;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.SpringSpec;

public abstract class SpringSpecs {
    public static final SpringSpec alphaSpec;
    public static final SpringSpec borderColorSpec;
    public static final SpringSpec colorSpec;
    public static final SpringSpec scaleSpec;
    public static final TwoWayConverter vectorConverter;

    static {
        EnterExitConverterLambda forward = EnterExitConverterLambda.n;
        EnterExitConverterLambda backward = EnterExitConverterLambda.o;
        vectorConverter = new TwoWayConverter(forward, backward);
        // alphaSpec and scaleSpec come from the same call with the same arguments; colorSpec and
        // borderColorSpec differ only in wrapping the same long as IntOffset or BoxedIntSize.
        alphaSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, null, 5);
        scaleSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, null, 5);
        Map thresholds = VisibilityThresholdsKt.a;
        colorSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, new IntOffset(4294967297L), 1);
        borderColorSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, new BoxedIntSize(4294967297L), 1);
    }

    /**
     * Calls thunk when transition.a.w() equals the value of transition.d while transition.e is
     * null, and also when the value of d differs from the one kept from the last run and e was
     * null both now and last run.
     */
    public static final void onStateChange(Transition transition, Function0 thunk, Composer composer, int i) {
        composer.X(-1186853286);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(transition) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(thunk) ? 32 : 16;
        }
        // When composer.N(...) returns false, only composer.Q() runs and thunk is not called.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            boolean z = transition.e.getValue() != null;
            if (Intrinsics.areEqual(transition.a.w(), transition.d.getValue()) && !z) {
                thunk.invoke();
            }
            Object K = composer.K();
            Object emptyMarker = Composer.Companion.getEmpty();
            // Each array is created and handed to composer.f0 only when composer.K() returns
            // Composer's empty marker; the boolean starts as the current z and the object slot
            // starts as null.
            if (K == emptyMarker) {
                K = new boolean[]{z};
                composer.f0(K);
            }
            boolean[] zArr = (boolean[]) K;
            Object K2 = composer.K();
            if (K2 == emptyMarker) {
                K2 = new Object[1];
                composer.f0(K2);
            }
            Object[] objArr = (Object[]) K2;
            MutableState targetState = transition.d;
            // On the first run the slot holds null, so a non-null value in d counts as changed:
            // with e null, thunk is called here, and if a.w() already equalled d it was also
            // called above.
            if (!Intrinsics.areEqual(objArr[0], targetState.getValue())) {
                if (!z && !zArr[0]) {
                    thunk.invoke();
                }
                objArr[0] = targetState.getValue();
            }
            // z is saved after the comparison, so the check above sees the previous run's value.
            zArr[0] = z;
        } else {
            composer.Q();
        }
        // The restart lambda carries the same transition, thunk and i so this function can be
        // re-run with them.
        ScopeUpdateScope r = composer.endRestartGroup();
        if (r != null) {
            r.updateScope(new OnStateChangeRestart(transition, thunk, i));
        }
    }

    /**
     * Builds an enter transition with only a ChangeSize; with bit 0 of i set, the given spec is
     * replaced by one made like borderColorSpec, so null can be passed.
     */
    public static EnterTransition springDefault(FiniteAnimationSpec animationSpec, int i) {
        if ((i & 1) != 0) {
            Map thresholds = VisibilityThresholdsKt.a;
            animationSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, new BoxedIntSize(4294967297L), 1);
        }
        // edge is fixed at Alignment.Bottom, so the chain below yields Alignment.BottomCenter on
        // each call.
        Alignment.Vertical edge = Alignment.Bottom;
        // The middle test compares edge with itself. The result is Alignment.TopCenter when edge equals Alignment.Top
        // and Alignment.BottomCenter otherwise.
        Alignment s = edge.equals(Alignment.Top) ? Alignment.TopCenter : edge.equals(edge) ? Alignment.BottomCenter : Alignment.Center;
        // The size lambda kind, 14 here and 15 in springDefaultRaw, is what separates the enter
        // and exit size functions.
        EnterExitConverterLambda initialSize = new EnterExitConverterLambda(1, (byte) 14);
        return new EnterTransition(new TransitionData(null, null, new ChangeSize(s, initialSize, animationSpec, true), null, null, 123));
    }

    /**
     * Holds only a Fade made from f and the spec.
     */
    public static final EnterTransition floatAnimation(float f, FiniteAnimationSpec animationSpec) {
        return new EnterTransition(new TransitionData(new Fade(f, animationSpec), null, null, null, null, 126));
    }

    /**
     * With bit 0 of i set, the spec is replaced by one made like alphaSpec; 0 is passed as f.
     */
    public static EnterTransition floatAnimationDefault(FiniteAnimationSpec animationSpec, int i) {
        if ((i & 1) != 0) {
            animationSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, null, 5);
        }
        return floatAnimation(0.0f, animationSpec);
    }

    /**
     * Exit form of floatAnimationDefault, with the same default spec and a Fade made with 0.
     */
    public static ExitTransition floatAnimationRaw(FiniteAnimationSpec animationSpec, int i) {
        if ((i & 1) != 0) {
            animationSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, null, 5);
        }
        return new ExitTransition(new TransitionData(new Fade(0.0f, animationSpec), null, null, null, null, 126));
    }

    /**
     * Holds only a Scale made from f, TransformOrigin.b and w.
     */
    public static EnterTransition dpAnimation(FiniteAnimationSpec w, float f) {
        return new EnterTransition(new TransitionData(null, null, null, new Scale(f, TransformOrigin.b, w), null, 119));
    }

    public static ExitTransition springDefaultRaw(FiniteAnimationSpec animationSpec, int i) {
        if ((i & 1) != 0) {
            Map thresholds = VisibilityThresholdsKt.a;
            animationSpec = ViewModelAnimationHelpers.N(0.0f, 400.0f, new BoxedIntSize(4294967297L), 1);
        }
        Alignment.Vertical edge = Alignment.Bottom;
        // As in springDefault, edge is Bottom, so s is Alignment.BottomCenter.
        Alignment s = edge.equals(Alignment.Top) ? Alignment.TopCenter : edge.equals(edge) ? Alignment.BottomCenter : Alignment.Center;
        EnterExitConverterLambda targetSize = new EnterExitConverterLambda(1, (byte) 15);
        return new ExitTransition(new TransitionData(null, null, new ChangeSize(s, targetSize, animationSpec, true), null, null, 123));
    }

    /**
     * The offset function is wrapped in SlideOffsetLambda kind 1 here and kind 3 in
     * sizeAnimationRaw.
     */
    public static final EnterTransition sizeAnimation(FiniteAnimationSpec animationSpec, Function1 offset) {
        SlideOffsetLambda offsetProvider = new SlideOffsetLambda(offset, (byte) 1);
        return new EnterTransition(new TransitionData(null, new Slide(animationSpec, offsetProvider), null, null, null, 125));
    }

    public static final ExitTransition sizeAnimationRaw(FiniteAnimationSpec animationSpec, Function1 offset) {
        SlideOffsetLambda offsetProvider = new SlideOffsetLambda(offset, (byte) 3);
        return new ExitTransition(new TransitionData(null, new Slide(animationSpec, offsetProvider), null, null, null, 125));
    }

    /** fadeIn() with its defaults (the bits of defaults say which arguments were left out). */
    public static EnterTransition defaultEnter(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.d(animationSpec, defaults);
    }

    /** fadeOut() with its defaults. */
    public static ExitTransition defaultExit(FiniteAnimationSpec animationSpec, int defaults) {
        return EnterExitTransitionKt.e(animationSpec, defaults);
    }
}
