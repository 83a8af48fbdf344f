/*
 * Animation lambda whose variant picks the job. Variant 0 maps an enter/exit state to an alpha and
 * variant 1 maps it to a scale: ordinal 0 reads the captured EnterTransition, ordinal 1 returns
 * 1.0, and ordinal 2 reads the captured ExitTransition with a fallback on the captured
 * EnterExitPassState. Other variants take a DisposableEffectScope and return a
 * FloatSelectorEffectResult built from the captured objects. Each variant casts the three untyped
 * slots differently, so the constructor's arguments must match the variant.
 */
package unnamed;

import androidx.compose.animation.Scale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.DisposableEffectScope;

public final class FloatSelector extends Lambda implements Function1 {

    public final byte variant;

    public final Object first;

    public final Object second;

    public final Object third;


    public FloatSelector(Object x1, Object x2, Object x3, byte kind) {
        super(1);
        this.variant = kind;
        this.first = x1;
        this.second = x2;
        this.third = x3;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.variant;
        Float result = null;
        // 1.0 is both the ordinal 1 answer and what ordinal 0 keeps when the transition has no
        // matching part.
        float value = 1.0F;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        switch (kind) {
            case 0:
                switch (((EnterExitState) input).ordinal()) {
                    case 0: {
                        // An enter transition with no fade, such as a scale-only one, leaves the
                        // alpha at 1.0.
                        Fade enterAlpha = ((EnterTransition) first).data.a;
                        if (enterAlpha != null) {
                            value = enterAlpha.alpha;
                        }
                        result = Float.valueOf(value);
                        return result;
                    }
                    case 1:
                        result = Float.valueOf(value);
                        return result;
                    case 2: {
                        Fade exitAlpha = ((ExitTransition) second).data.a;
                        if (exitAlpha != null) {
                            value = exitAlpha.alpha;
                        } else {
                            // An exit with no fade uses the pass state's f value rather than 1.0;
                            // the scale branch does the same with g.
                            value = ((EnterExitPassState) third).f;
                        }
                        result = Float.valueOf(value);
                        return result;
                    }
                    default:
                        // Ordinals past 2 go to NoWhenBranchBridge.a(); if that call returns, the
                        // result is null.
                        NoWhenBranchBridge.a();
                        return result;
                }
            case 1:
                switch (((EnterExitState) input).ordinal()) {
                    case 0: {
                        Scale enterScale = ((EnterTransition) first).data.d;
                        if (enterScale != null) {
                            value = enterScale.a;
                        }
                        result = Float.valueOf(value);
                        return result;
                    }
                    case 1:
                        result = Float.valueOf(value);
                        return result;
                    case 2: {
                        Scale exitScale = ((ExitTransition) second).data.d;
                        if (exitScale != null) {
                            value = exitScale.a;
                        } else {
                            value = ((EnterExitPassState) third).g;
                        }
                        result = Float.valueOf(value);
                        return result;
                    }
                    default:
                        NoWhenBranchBridge.a();
                        return result;
                }
            default: {
                DisposableEffectScope argument = (DisposableEffectScope) input;
                EffectAnimationTarget target = (EffectAnimationTarget) first;
                EffectAnimationSpec spec = (EffectAnimationSpec) third;
                // The input cast only checks the type. Target, the uncast second slot and spec are
                // handed on with variant 0.
                return new FloatSelectorEffectResult(target, second, spec, (byte) 0);
            }
        }
    }
}
