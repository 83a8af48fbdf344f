/*
 * Holds the arguments of one ContentRenderer.render call so Compose can run it again with a new
 * Composer; invoke passes them on in the same order.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ContentLambda3 implements Function2 {
   public final TooltipScope $state;
   public final Modifier $style;
   public final float $alpha;
   public final StateHolder2 $shape;
   public final long $timeoutMillis;
   public final long $durationMillis;
   public final ComposableLambda $contentColor;
   /**
    * Change mask recorded when the lambda was built; every invoke starts from it.
    */
   public final int $$changed;

   public ContentLambda3(TooltipScope state, Modifier style, float alpha, StateHolder2 shape, long timeoutMillis, long durationMillis, ComposableLambda contentColor, int changed) {
      this.$state = state;
      this.$style = style;
      this.$alpha = alpha;
      this.$shape = shape;
      this.$timeoutMillis = timeoutMillis;
      this.$durationMillis = durationMillis;
      this.$contentColor = contentColor;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The second argument is ignored; bit 0 is forced on in the captured mask before
      // updateChangedFlags adjusts it.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      ContentRenderer.render(this.$state, this.$style, this.$alpha, this.$shape, this.$timeoutMillis, this.$durationMillis, this.$contentColor, composer, changed);
      // Returns the shared unit value, which is what Function2 callers receive.
      return UnitValue.INSTANCE;
   }
}
