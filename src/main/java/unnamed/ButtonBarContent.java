/*
 * Renders a clickable surface as a composable Function2 that takes a Composer and a changed
 * bitmask. The stored modifier is chained with a size modifier, a background color is derived from
 * containerColor and elevation, and shadowElevation is passed through the current density before
 * shape, color, outline and shadow go into a surface modifier. That modifier is wrapped with the
 * border interaction source, a ripple indication, enabled and onClick, then emitted as a top-start
 * aligned layout node whose child is the content lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.Shape;

public final class ButtonBarContent implements Function2 {

   public final float elevation;
   public final Shape shape;
   public final Modifier modifier;
   public final BorderStroke outline;
   public final long containerColor;
   /**
    * Holds the MutableInteractionSource handed to the clickable wrapper; the drawn stroke is
    * outline, not this field.
    */
   public final MutableInteractionSource border;
   public final boolean enabled;
   public final Function0 onClick;
   public final float shadowElevation;
   public final ComposableLambdaInstance content;


   public ButtonBarContent(Modifier modifier, Shape shape, long containerColor, float elevation, BorderStroke outline, MutableInteractionSource border, boolean enabled, Function0 onClick, float shadowElevation, ComposableLambdaInstance content) {
      this.modifier = modifier;
      this.shape = shape;
      this.containerColor = containerColor;
      this.elevation = elevation;
      this.outline = outline;
      this.border = border;
      this.enabled = enabled;
      this.onClick = onClick;
      this.shadowElevation = shadowElevation;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = ((Number) o1).intValue();
      // Only the low two bits of changed feed this check: changed = 2 makes (changed & 3) != 2
      // false, while changed = 3 or 0 makes it true.
      if (composer.N(changed & 1, (changed & 3) != 2)) {
         TouchIndication ignored = DefaultBoundedRipple.a;
         Modifier sizeModifier = MinimumInteractiveSize.b;
         Modifier sizedModifier = this.modifier.d(sizeModifier);
         long backgroundColor = SurfaceKt.d(this.containerColor, this.elevation, composer);
         Object density = composer.j(CompositionLocalsKt.h);
         float shadowElevation = this.shadowElevation;
         // The density arrives from a composition local as Object and is cast to ComposeDensity,
         // so a local of any other type would throw ClassCastException here.
         float shadowPx = ((ComposeDensity) density).g0(shadowElevation);
         Modifier surfaceModifier = SurfaceKt.c(sizedModifier, this.shape, backgroundColor, this.outline, shadowPx);
         androidx.compose.material3.RippleNodeFactory indication = Ripples.a(0.0F, 7, 0L);
         Function0 onClick = this.onClick;
         // Interaction source, ripple, enabled flag and onClick are layered on top of the surface
         // modifier, and the result is wrapped once more before being materialized below.
         Modifier clickableModifier = ProviderLaunchBridges.X(ClickableStyleBridges.B(surfaceModifier, this.border, indication, this.enabled, null, null, onClick, 24));
         // TopStart puts the content at the top-left in left-to-right layouts, and true passes the
         // incoming minimum constraints on to the child.
         MeasurePolicy boxAlignment = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true);
         // The key hash, the composition locals and the materialized modifier are all captured
         // before the node branch, then written into the node by the Updater calls that follow.
         int localChangeIndex = KeyHashOffsetBridges.m(composer);
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = CallScreenUtils.materializeModifier(composer, clickableModifier);
         LayoutNode.Companion.getClass();
         composer.Z();
         // Create the layout node when inserting, otherwise reuse the existing one.
         if (composer.S) {
            composer.k(LayoutNode.S);
         } else {
            composer.i0();
         }
         Updater.set(composer, boxAlignment, LayoutNodeKeys.SetMeasurePolicy);
         Updater.set(composer, localMap, LayoutNodeKeys.SetResolvedCompositionLocals);
         Function2 keySetter = LayoutNodeKeys.SetCompositeKeyHash;
         // The key hash is rewritten only when inserting or when the remembered value differs from
         // it, so an unchanged node skips that write.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), localChangeIndex)) {
            SharedStepBridges.x(localChangeIndex, composer, localChangeIndex, keySetter);
         }

         Updater.set(composer, materialized, LayoutNodeKeys.SetModifier);
         // The content lambda runs with 0 as its changed flags, inside the node set up just above.
         GeneratedToStringSteps.r(0, this.content, composer, true);
      } else {
         // Reached when the flag check fails; nothing above is emitted in that case.
         composer.Q();
      }

      return Unit.INSTANCE;
   }
}
