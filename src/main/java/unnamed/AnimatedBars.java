/*
 * Composable functions for a call banner. renderThemedContent runs an effect keyed on a call phase
 * and a flag. renderAnimatedBar shows the controller's current message in an animated enter/exit
 * container. renderBadge starts two effects that need a controller read from the localScope
 * composition local. Each function builds a change bitmask from its parameters and the incoming
 * int, lets composer.N choose between doing the body and calling composer.Q, and ends by
 * registering a restart object that holds its arguments. Remembered LastValueHolder objects keep
 * inputs across recompositions and are handed to the effect objects, which are rebuilt only when a
 * change test is true.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidAccessibilityManager;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import android.content.res.Resources;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public abstract class AnimatedBars {
    /**
     * Composition local that renderBadge reads as a CallBannerController; when it yields null,
     * renderBadge sets up no effects.
     */
    public static final CollectorAdapter localScope = new CollectorAdapter(new ExecutorConfig((byte) 12), (byte) 1);

    /**
     * i carries the caller's change bits; the function ORs in 4 or 2 for themedContent and 32 or
     * 16 for animatedVisibilityScope, as chosen by composer.f.
     */
    public static final void renderThemedContent(CallBannerData themedContent, CallBannerController animatedVisibilityScope, Composer composer, int i) {
        composer.X(408321621);
        int i2 = (composer.f(animatedVisibilityScope) ? 32 : 16) | (composer.f(themedContent) ? 4 : 2) | i;
        // 19 is 16+2+1, so the test is false only when bit 1 is clear and both the 2 and 16 values
        // were chosen. For example, i = 0 with both composer.f calls false gives i2 = 18, and
        // composer.Q runs instead of the body.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.LocalResources);
            Object holder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            // A slot equal to the sentinel Composer.Companion.getEmpty() gets a new holder once, and later passes reuse
            // it.
            if (holder == empty) {
                // The holder is seeded with the themedContent of the first composition; nothing in
                // this function reassigns it afterward.
                holder = new LastValueHolder(themedContent);
                composer.f0(holder);
            }
            LastValueHolder latestThemedContent = (LastValueHolder) holder;
            RootCallPhase event = themedContent.a;
            Boolean bool = themedContent.b;
            // (i2 & 14) == 4 is true when the themedContent bit chosen was 4. If any term is true,
            // a new CallBannerEffects replaces the remembered block.
            boolean h = ((i2 & 14) == 4) | composer.h(latestThemedContent) | ((i2 & 112) == 32) | composer.h(resources);
            Object block = composer.K();
            if (h || block == empty) {
                block = new CallBannerEffects(latestThemedContent, themedContent, animatedVisibilityScope, resources, null, (byte) 0);
                composer.f0(block);
            }
            // The effect is keyed on the phase and flag taken from themedContent, and it runs the
            // remembered block.
            CallScreenUtils.rememberWithLambdaPair(event, bool, (Function2) block, composer);
        } else {
            composer.Q();
        }
        // Reached on both branches; the restart re-invokes with the same themedContent, scope and
        // i.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ArgPairRestart(themedContent, animatedVisibilityScope, i, (byte) 6));
        }
    }

    /**
     * i1 is a defaults mask, where bit 4 means flag was not given and is forced to false. i3
     * always gets 48 for the modifier, and 432 = 48 | 384 when flag is defaulted.
     */
    public static final void renderAnimatedBar(CallBannerController animatedVisibilityScope, Modifier modifier, boolean flag, Composer composer, int i, int i1) {
        composer.X(-470292622);
        int i2 = (composer.f(animatedVisibilityScope) ? 4 : 2) | i;
        int i3 = i2 | 48;
        int i4 = i1 & 4;
        if (i4 != 0) {
            i3 = i2 | 432;
        } else if ((i & 384) == 0) {
            i3 |= composer.g(flag) ? 256 : 128;
        }
        Modifier usedModifier;
        // 147 is 128+16+2+1. For example, i = 0 with the scope unchanged (2) and the flag
        // unchanged (128) gives i3 = 178, and 178 & 147 = 146, so the body is skipped.
        if (composer.N(i3 & 1, (i3 & 147) != 146)) {
            if (i4 != 0) {
                flag = false;
            }
            HubColorScheme rd = (HubColorScheme) composer.j(PaletteLocal.a);
            boolean skipAnimation = (Boolean) composer.j(ReducedMotionLocal.a);
            AndroidAccessibilityManager o = SemanticsScaffoldHelpers.S(composer);
            CallBannerMessage value = (CallBannerMessage) animatedVisibilityScope.b.getValue();
            // A message whose f field differs from flag counts as absent. This bar only shows
            // messages that match its own flag.
            if (value == null || value.f != flag) {
                value = null;
            }
            Object holder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (holder == empty) {
                holder = new LastValueHolder(null);
                composer.f0(holder);
            }
            LastValueHolder lastValue = (LastValueHolder) holder;
            // lastValue keeps the last matching message even after value turns null, and it is
            // what CallBannerContent receives. Visibility comes separately from shown.
            if (value != null) {
                lastValue.a = value;
            }
            // The effect is keyed on the message's a field, or on null when nothing is shown.
            Long key = value != null ? Long.valueOf(value.a) : null;
            boolean changed = composer.f(value) | composer.h(o);
            Object block = composer.K();
            if (changed || block == empty) {
                block = new CallStatusBannerEffects(value, o, null, (byte) 10);
                composer.f0(block);
            }
            CallScreenUtils.rememberWithLambda((Function2) block, composer, key);
            boolean shown = value != null;
            // When skipAnimation holds, enter and exit use EnterSpec.NONE and ExitSpec.NONE instead of the timed
            // transitions.
            EnterTransition enter = skipAnimation ? EnterSpec.NONE : EnterExitTransitionKt.d(ViewModelAnimationHelpers.R(150, 0, null, 6), 2);
            ExitTransition exit = skipAnimation ? ExitSpec.NONE : EnterExitTransitionKt.e(ViewModelAnimationHelpers.R(150, 0, null, 6), 2);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(982106698, true, new CallBannerContent(lastValue, rd, flag), composer);
            Modifier base = Modifier.Companion;
            LerpVisibilityBridges.c(shown, base, enter, exit, null, content, composer, 196656, 16);
            // Records what the restart passes back: Modifier.Companion after the body runs, or the
            // caller's modifier after a skip.
            usedModifier = base;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedBarRestart(animatedVisibilityScope, usedModifier, flag, i, i1, (byte) 0));
        }
    }

    /**
     * badgeContent.b is read before any composer call, so badgeContent must not be null.
     */
    public static final void renderBadge(CallLineState badgeContent, Boolean bool, Composer composer, int i) {
        boolean booleanValue = badgeContent.b;
        composer.X(-35044590);
        int i2 = (composer.f(bool) ? 32 : 16) | (composer.f(badgeContent) ? 4 : 2) | i;
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            CallBannerController transition = (CallBannerController) composer.j(localScope);
            // With no controller, the function registers a kind-0 restart and returns early, so
            // the kind-1 restart at the end is not reached.
            if (transition == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new BadgeRestart(badgeContent, bool, i, (byte) 0));
                    return;
                }
                return;
            }
            Resources resources = (Resources) composer.j(AndroidCompositionLocals.LocalResources);
            Object holder = composer.K();
            Object empty = Composer.Companion.getEmpty();
            if (holder == empty) {
                holder = new LastValueHolder(bool);
                composer.f0(holder);
            }
            LastValueHolder latestBadgeFlags = (LastValueHolder) holder;
            // (i2 & 112) == 32 tests whether the bit chosen for bool was 32.
            boolean h = ((i2 & 112) == 32) | composer.h(latestBadgeFlags) | composer.f(transition) | composer.h(resources);
            Object block = composer.K();
            if (h || block == empty) {
                block = new CallBannerEffects(bool, latestBadgeFlags, transition, resources, null);
                composer.f0(block);
            }
            CallScreenUtils.rememberWithLambda((Function2) block, composer, bool);
            boolean z = badgeContent.a != null;
            Object stateHolder = composer.K();
            if (stateHolder == empty) {
                // Seeded once with the pair (badgeContent.a is set, badgeContent.b) from the first
                // composition.
                stateHolder = new LastValueHolder(new Pair(Boolean.valueOf(z), Boolean.valueOf(booleanValue)));
                composer.f0(stateHolder);
            }
            LastValueHolder latestProgressBarState = (LastValueHolder) stateHolder;
            boolean f = composer.h(latestProgressBarState) | composer.g(z) | ((i2 & 14) == 4) | composer.f(transition) | composer.h(resources);
            Object block2 = composer.K();
            if (f || block2 == empty) {
                block2 = new CallFlowCoroutine(latestProgressBarState, z, badgeContent, transition, resources, null);
                composer.f0(block2);
            }
            // The second effect is keyed on whether badgeContent.a is set and on badgeContent.b.
            CallScreenUtils.rememberWithLambdaPair(Boolean.valueOf(z), Boolean.valueOf(booleanValue), (Function2) block2, composer);
        } else {
            composer.Q();
        }
        ScopeUpdateScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new BadgeRestart(badgeContent, bool, i, (byte) 1));
        }
    }
}
