/*
 * Stores every argument of one CharClassifier.handle call so Compose can run that call again
 * later; invoke casts its first argument to the Composer and replays the captured values with an
 * updated change mask.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ActionButtonRestartLambda implements Function2 {
   public final String $label;
   public final StepIndicator $owner;
   public final Session $source;
   public final Function0 $onClick;
   public final String $icon;
   public final String $content;
   public final ComposableLambda $contentColor;
   public final int $$changed;
   public final byte $$default;

   public ActionButtonRestartLambda(String label, StepIndicator owner, Session source, Function0 onClick, String icon, String content, ComposableLambda contentColor, int changed, int defaults) {
      this.$label = label;
      this.$owner = owner;
      this.$source = source;
      this.$onClick = onClick;
      this.$icon = icon;
      this.$content = content;
      this.$contentColor = contentColor;
      this.$$changed = changed;
      // Only the low eight bits of defaults survive the byte cast.
      this.$$default = (byte)defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // changedArg is ignored. Bit 0 is forced on in the captured mask before
      // updateChangedFlags.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      // handle gets the Composer passed to this invoke, not an earlier one, and the captured
      // $$default unchanged.
      CharClassifier.handle(this.$label, this.$owner, this.$source, this.$onClick, this.$icon, this.$content, this.$contentColor, composer, changed, this.$$default);
      // Returns the shared unit value as the Function2 result.
      return UnitValue.INSTANCE;
   }
}
