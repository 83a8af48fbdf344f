/*
 * Draws the animated call indicator and provides the easings and animation specs used around it.
 * drawCallContent reads the reduced-motion local and keeps a CallStateHolder and three derived
 * phase conditions across recompositions. It starts a breath transition, two wave transitions and
 * an aura transition, each only while motion is allowed and its condition holds. The transitions,
 * colors and state feed CallIndicatorDraw on an outer box of size.outerSize. An inner box of
 * size.innerSize carries the wave layer, the caller's content and, when showBadges is set, two
 * badges; the remaining methods are standalone helpers for icons, specs, weights and color
 * keyframes.
 */
package unnamed;

import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.DrawTransform;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public abstract class CallAnimations {

    /**
     * Each easing takes two cubic control points as (x1, y1, x2, y2); here standardEasing times
     * the breath and aura cycles, and easeOut times the 250 tweens.
     */
    public static final BezierEasing easeIn = new BezierEasing(0.0f, 0.0f, 0.2f, 1.0f);
    public static final BezierEasing easeOut = new BezierEasing(0.2f, 0.0f, 0.0f, 1.0f);
    public static final BezierEasing linear = new BezierEasing(0.0f, 0.0f, 0.0f, 1.0f);
    public static final BezierEasing pulseEasing = new BezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
    /** The pulse's easing as a curve (the speaking pulse's rise and fall). */
    public static final Curve easing = pulseEasing::transform;
    public static final BezierEasing waveEasing = new BezierEasing(0.3f, 0.0f, 0.8f, 0.15f);
    public static final BezierEasing standardEasing = new BezierEasing(0.37f, 0.0f, 0.63f, 1.0f);
    /**
     * Composes the indicator and returns nothing; a restart scope, if one is given, reruns it with
     * the same changed and defaults flags.
     */
    public static final void drawCallContent(final CallDrawState drawState, final CallSize size, long primaryColor, long secondaryColor, long tertiaryColor, long badgeContentColor, Modifier modifier, long tintColor, long badgeContainerColor, boolean showBadges, ComposableLambdaInstance content, Composer composer, int changed, int defaults) {
      float innerSize = size.innerSize;
      composer.X(-505657720);
      // Change and default bits follow the Compose compiler's parameter flag layout.
      int dirty;
      // Each parameter owns a three-bit slot from bit 1 upward: drawState uses bits 1 to 3, size 4
      // to 6, and so on up to showBadges at 28 to 30; a slot the caller left at zero is filled
      // with 4 or 2 from the check.
      if ((changed & 6) == 0) {
         dirty = (composer.f(drawState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(size) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.e(primaryColor) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.e(secondaryColor) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.e(tertiaryColor) ? 16384 : 8192;
      }
      if ((changed & 0x30000) == 0) {
         dirty |= composer.e(badgeContentColor) ? 131072 : 65536;
      }
      // Bits in defaults count parameters from zero, so 0x40 is modifier, 0x80 is tintColor and
      // 0x200 is showBadges; a defaulted parameter gets a fixed slot value instead of a check.
      int modifierDefault = defaults & 0x40;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composer.f(modifier) ? 1048576 : 524288;
      }
      int tintDefault = defaults & 0x80;
      if (tintDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0xc00000) == 0) {
         dirty |= composer.e(tintColor) ? 8388608 : 4194304;
      }
      // The badgeContainerColor slot is never checked against the value: it only gets 0x2000000
      // when the caller left it empty.
      if ((changed & 0x6000000) == 0) {
         dirty |= 0x2000000;
      }
      int showBadgesDefault = defaults & 0x200;
      if (showBadgesDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x30000000) == 0) {
         dirty |= composer.g(showBadges) ? 536870912 : 268435456;
      }
      Modifier resolvedModifier;
      if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378)) {
         composer.S();
         Modifier emptyModifier = Modifier.Companion;
         int dirtyFlags;
         // When bit 0 of changed is set and x() returns false, every argument is kept as passed;
         // otherwise the defaulted ones are filled in below.
         if ((changed & 1) != 0 && !composer.x()) {
            composer.Q();
            // 0xf1ffffff clears bits 25 to 27, the badgeContainerColor slot, so no later key test
            // reads it.
            dirtyFlags = dirty & 0xf1ffffff;
            resolvedModifier = modifier;
         } else {
            if (modifierDefault != 0) {
               resolvedModifier = emptyModifier;
            } else {
               resolvedModifier = modifier;
            }
            if (tintDefault != 0) {
               tintColor = Color.f;
            }
            // badgeContainerColor is replaced from PaletteLocal in this branch even when the
            // caller passed a value.
            badgeContainerColor = ((HubColorScheme) composer.j(PaletteLocal.a)).M;
            dirtyFlags = dirty & 0xf1ffffff;
            if (showBadgesDefault != 0) {
               showBadges = true;
            }
         }
         composer.q();
         // Unboxing into reduceMotion throws if the local holds null; reduceMotion then gates
         // every transition and is passed to the draw block and both badges.
         Boolean reduceMotionValue = (Boolean) composer.j(ReducedMotionLocal.a);
         boolean reduceMotion = reduceMotionValue;
         CallState state = drawState.state;
         Object cached = composer.K();
         Object empty = Composer.Companion.getEmpty();
         // The holder is built from the first state seen, only when the slot read returns the
         // empty marker, and is not rebuilt when the state changes later.
         if (cached == empty) {
            cached = new CallStateHolder(state);
            composer.f0(cached);
         }
         CallStateHolder stateHolder = (CallStateHolder) cached;
         boolean holderChanged = composer.h(stateHolder);
         // The effect object is rebuilt when the state's ordinal, the holder identity or
         // reduceMotion differs from the stored check.
         boolean effectChanged = composer.d(state.ordinal()) | holderChanged | composer.g(reduceMotion);
         Object effect = composer.K();
         if (effectChanged || effect == empty) {
            effect = new CallStateEffect(stateHolder, state, reduceMotion, null);
            composer.f0(effect);
         }
         EffectBridges.o(state, reduceMotionValue, (Function2) effect, composer);
         Object breathingCache = composer.K();
         if (breathingCache == empty) {
            // All three conditions read the same holder; the byte 0, 1 or 2 selects which
            // condition each derived state computes, and each is created once.
            breathingCache = SnapshotStateKt.derivedStateOf(new CallPhaseCondition(stateHolder, (byte) 0));
            composer.f0(breathingCache);
         }
         State breathing = (State) breathingCache;
         Object wavingCache = composer.K();
         if (wavingCache == empty) {
            wavingCache = SnapshotStateKt.derivedStateOf(new CallPhaseCondition(stateHolder, (byte) 1));
            composer.f0(wavingCache);
         }
         State waving = (State) wavingCache;
         Object glowingCache = composer.K();
         if (glowingCache == empty) {
            glowingCache = SnapshotStateKt.derivedStateOf(new CallPhaseCondition(stateHolder, (byte) 2));
            composer.f0(glowingCache);
         }
         State glowing = (State) glowingCache;
         BezierEasing easing = standardEasing;
         InfiniteTransition.TransitionAnimationState breath;
         // With reduceMotion true, or the condition false, breath stays null and the draw block
         // receives null in its place.
         if (!reduceMotion && (Boolean) breathing.getValue()) {
            composer.W(-605741960);
            breath = CanvasTransitionHelpers.g(CanvasTransitionHelpers.O("call_breath", composer, 0), 0.0F, 1.0F, ViewModelAnimationHelpers.A(ViewModelAnimationHelpers.R(1500, 0, easing, 2), 4), "call_breath_phase",
                  composer, 29112, 0);
            composer.p(false);
         } else {
            composer.W(-1598110123);
            composer.p(false);
            breath = null;
         }
         ArrayList waves;
         if (!reduceMotion && (Boolean) waving.getValue()) {
            composer.W(-605739749);
            InfiniteTransition transition = CanvasTransitionHelpers.O("call_waves", composer, 0);
            composer.W(-1148131612);
            waves = new ArrayList<>(2);
            // Both waves share one transition and a 2000 tween; offsets of 0 and -1000 put them
            // half a period apart.
            for (int index = 0; index < 2; index++) {
               FiniteAnimationSpec tween = ViewModelAnimationHelpers.R(2000, 0, EasingKt.b, 2);
               // Each wave starts one second after the previous one.
               waves.add(CanvasTransitionHelpers.g(transition, 0.0F, 1.0F, new InfiniteRepeatableSpec(tween, RepeatMode.Restart, index * -1000), "call_wave", composer, 29112, 0));
            }
            composer.p(false);
            composer.p(false);
         } else {
            composer.W(-1598038699);
            composer.p(false);
            waves = null;
         }
         InfiniteTransition.TransitionAnimationState aura;
         if (!reduceMotion && (Boolean) glowing.getValue()) {
            composer.W(-605737514);
            // The aura uses the same easing as breath but a 1600 cycle, so the two drift out of
            // phase.
            aura = CanvasTransitionHelpers.g(CanvasTransitionHelpers.O("call_aura", composer, 0), 0.0F, 1.0F, ViewModelAnimationHelpers.A(ViewModelAnimationHelpers.R(1600, 0, easing, 2), 4), "call_aura_phase",
                  composer, 29112, 0);
            composer.p(false);
         } else {
            composer.W(-1597974219);
            composer.p(false);
            aura = null;
         }
         float outerSize = size.outerSize;
         // A quarter of the size difference is half of one side's margin: outer 56 and inner 40
         // give margins of 8 and an offset of 4, which is negated for the secondary badge.
         float offset = (outerSize - innerSize) / 4.0F;
         // 0.7071 approximates the sine of 45 degrees, so diagonalOffset is each coordinate of a
         // 45-degree point on a circle of radius innerSize/2; inner 40 gives about 14.14.
         float diagonalOffset = innerSize / 2.0F * 0.7071F;
         Modifier sizedModifier = SizeKt.size(resolvedModifier, outerSize);
         int sizeBits = dirtyFlags & 0x70;
         // The slot tests catch changes to size, primaryColor, tertiaryColor, secondaryColor and
         // tintColor; badge colors and showBadges are not keys because the draw block never
         // receives them.
         boolean drawChanged = sizeBits == 32 | (dirtyFlags & 0x380) == 256 | (0xe000 & dirtyFlags) == 16384 | (dirtyFlags & 0x1c00) == 2048
               | (0x1c00000 & dirtyFlags) == 8388608 | composer.g(reduceMotion) | composer.d(state.ordinal()) | composer.h(stateHolder) | composer.f(aura)
               | composer.f(breath) | composer.h(waves);
         Object drawBlock = composer.K();
         if (drawChanged || drawBlock == empty) {
            drawBlock = new CallIndicatorDraw(size, primaryColor, tertiaryColor, secondaryColor, tintColor, reduceMotion, state, stateHolder, aura, breath, waves);
            composer.f0(drawBlock);
         }
         Modifier drawModifier = CharsModifierBridges.z(sizedModifier, (Function1) drawBlock);
         Alignment center = Alignment.Center;
         MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int keyHash = Long.hashCode(composer.T);
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CallScreenUtils.materializeModifier(composer, drawModifier);
         composer.Z();
         Function0 factory = LayoutNode.S;
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         // The outer node is configured in a fixed order: measure policy, composition locals, key
         // hash and then modifier; the inner node repeats the same order.
         Function2 setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
         Updater.set(composer, measurePolicy, setMeasurePolicy);
         Function2 setLocals = LayoutNodeKeys.SetResolvedCompositionLocals;
         Updater.set(composer, locals, setLocals);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
         Updater.set(composer, keyHashValue, setKeyHash);
         Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Function2 setModifier = LayoutNodeKeys.SetModifier;
         Updater.set(composer, materialized, setModifier);
         Modifier innerModifier = SizeKt.size(emptyModifier, innerSize);
         // The layer block is rebuilt only when waves, size or the holder changes, so color
         // changes leave it in place.
         boolean layerChanged = composer.h(waves) | sizeBits == 32 | composer.h(stateHolder);
         Object layerBlock = composer.K();
         if (layerChanged || layerBlock == empty) {
            layerBlock = new MergedLambda(waves, size, stateHolder, (byte) 7);
            composer.f0(layerBlock);
         }
         Modifier layeredModifier = TextLayoutLayerHelpers.H(innerModifier, (Function1) layerBlock);
         MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
         int innerKeyHash = Long.hashCode(composer.T);
         CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = CallScreenUtils.materializeModifier(composer, layeredModifier);
         composer.Z();
         if (composer.S) {
            composer.k(factory);
         } else {
            composer.i0();
         }
         Updater.set(composer, innerPolicy, setMeasurePolicy);
         Updater.set(composer, innerLocals, setLocals);
         Updater.set(composer, innerKeyHash, setKeyHash); Updater.reconcile(composer, LayoutNodeKeys.ApplyOnDeactivatedNodeAssertion);
         Updater.set(composer, innerMaterialized, setModifier);
         Integer contentChanged = 54;
         BoxScopeInstance boxScope = BoxScopeInstance.a;
         content.invoke(boxScope, composer, contentChanged);
         composer.p(true);
         // With showBadges false, neither badge is composed, even when the state is CONNECTED.
         if (showBadges) {
            composer.W(1763381303);
            // The primary badge is visible only while the state is CONNECTED; it is center-aligned
            // and given diagonalOffset and its negation.
            CallBadge.badge(state == CallState.CONNECTED, reduceMotion, CallBadge.primaryStyle, KeyHashOffsetBridges.x(boxScope.a(emptyModifier, center), diagonalOffset, -diagonalOffset),
                  ComposableLambdaKt.rememberComposableLambda(1921863657, true, new OnCallBadgeContent(badgeContainerColor, badgeContentColor), composer), composer, 24576);
            // The secondary badge's visibility comes from drawState rather than from the call
            // state, so it can show in any state.
            boolean secondaryVisible = drawState.secondaryBadgeVisible;
            EnterTransition secondaryStyle = CallBadge.secondaryStyle;
            Modifier cornerModifier = boxScope.a(emptyModifier, Alignment.BottomEnd);
            float cornerOffset = -offset;
            CallBadge.badge(secondaryVisible, reduceMotion, secondaryStyle, KeyHashOffsetBridges.x(cornerModifier, cornerOffset, cornerOffset),
                  ComposableLambdaKt.rememberComposableLambda(1747229842, true, new StatusBadgeContent(badgeContentColor), composer), composer, 24576);
            composer.p(false);
         } else {
            composer.W(1763697472);
            composer.p(false);
         }
         composer.p(true);
      } else {
         composer.Q();
         resolvedModifier = modifier;
      }
      // The restart object captures the resolved modifier, tint, container color and showBadges
      // along with the original flags, so a rerun applies the defaults again.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateScope(new CallContentRestart(drawState, size, primaryColor, secondaryColor, tertiaryColor, badgeContentColor, resolvedModifier, tintColor,
               badgeContainerColor, showBadges, content, changed, defaults));
      }
   }

   /**
    * Draws a filled circle of the given radius scaled about the draw scope's center, so its
    * visible radius is scaledRadius.
    */
   public static final void drawCallIcon(DrawScopeAliases drawScope, Brush brush, float radius, float scaledRadius, float alpha) {
      // A zero or negative alpha or scaledRadius draws nothing and leaves the transform untouched.
      if (!(alpha <= 0.0F) && !(scaledRadius <= 0.0F)) {
         // For example, radius 10 and scaledRadius 15 give scale 1.5.
         float scale = scaledRadius / radius;
         long center = drawScope.w0();
         CanvasDrawContext context = drawScope.k0();
         // The size read here is handed to SharedStepBridges.z in the finally block, so that step
         // still runs when drawing throws.
         long previousSize = context.C();
         context.q().h();

         try {
            ((DrawTransform)context.b).C(scale, scale, center);
            drawScope.i0(brush, radius, drawScope.w0(), alpha, Fill.a);
         } finally {
            SharedStepBridges.z(context, previousSize);
         }
      }
   }

   /**
    * Colors on opposite sides of 0.5, as measured by ClickableStyleBridges.Y, use z87(125); otherwise a 250 tween
    * with easeOut, the same as fadeSpec. A value of exactly 0.5 counts with the lower side.
    */
   public static final FiniteAnimationSpec colorSpec(long origin, long target, boolean reduce) {
      // A reduced-motion request returns the same spec as fadeSpec's reduced branch.
      if (reduce) {
         return ViewModelAnimationHelpers.M();
      } else {
         // For example, a lightness of 0.3 moving to 0.8 crosses 0.5 and snaps, while 0.6 moving
         // to 0.9 tweens.
         boolean lightnessChanges = true;
         boolean newLight = ClickableStyleBridges.Y(origin) > 0.5F;
         boolean targetLight = ClickableStyleBridges.Y(target) > 0.5F;
         if (newLight == targetLight) {
            lightnessChanges = false;
         }
         return lightnessChanges ? new SnapSpec(125) : ViewModelAnimationHelpers.R(250, 0, easeOut, 2);
      }
   }

   public static final FiniteAnimationSpec fadeSpec(boolean reduce) {
      // Matches colorSpec when both colors sit on the same side of 0.5.
      return reduce ? ViewModelAnimationHelpers.M() : ViewModelAnimationHelpers.R(250, 0, easeOut, 2);
   }

   /**
    * Returns 1 only for CALLING; every other state, null included, gives 0.
    */
   public static final float callingWeight(CallState state) {
      float weight;
      if (state == CallState.CALLING) {
         weight = 1.0F;
      } else {
         weight = 0.0F;
      }

      return weight;
   }

   /**
    * Returns 1 only for CONNECTED; every other state, null included, gives 0.
    */
   public static final float onCallWeight(CallState state) {
      float weight;
      if (state == CallState.CONNECTED) {
         weight = 1.0F;
      } else {
         weight = 0.0F;
      }

      return weight;
   }

   /**
    * Pairs of (fraction, factor): the factor stays 0 through 0.78, reaches 1 at 0.9 and returns to
    * 0 at 1.
    */
   public static final float[] keyframeValues = new float[]{0.0F, 0.0F, 0.7F, 0.0F, 0.78F, 0.0F, 0.9F, 1.0F, 1.0F, 0.0F};

   public static final ColorKeyframesSpec colorKeyframes(float[] values, long start, long end, final float alpha) {
      // An odd-length array drops its last value, so 11 values give 5 keyframes, as keyframeValues
      // does with 10.
      int count = values.length / 2;
      PairBridge[] array = new PairBridge[count];

      // Every keyframe is built from start; end and alpha go only to SelectionAdjustment.q.
      for(int i = 0; i < count; ++i) {
         Float fraction = values[i * 2];
         long colorValue = start;
         float scaledAlpha = values[i * 2 + 1];
         // The pair's factor multiplies Color.c of the start color; e.g. a factor of 0.5 on a value
         // of 0.8 gives 0.4.
         scaledAlpha *= Color.c(colorValue);
         // The multiplied value and the start color go to Color.b, and its result becomes the
         // keyframe's color at that fraction.
         colorValue = Color.b(scaledAlpha, colorValue);
         Color color = new Color(colorValue);
         array[i] = new PairBridge(fraction, color);
      }

      return SelectionAdjustment.q(array, end, alpha);
   }
}
