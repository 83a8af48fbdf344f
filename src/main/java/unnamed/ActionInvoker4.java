/*
 * Composable lambda that draws one stat row: invoke casts its first argument to a Composer and
 * passes the stored name, label, modifier, enabled flag and mode to TeamComposables.StatRow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ActionInvoker4 implements Function2 {
   public final byte mode;
   public final boolean enabled;
   public final Modifier config;
   public final String label;
   public final String name;

   public ActionInvoker4(String name, String label, Modifier config, boolean enabled, int flags, int mode) {
      this.name = name;
      this.label = label;
      this.config = config;
      this.enabled = enabled;
      // The int is narrowed to a byte, so values outside -128..127 wrap; for example 200 becomes
      // -56.
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The caller must pass a Composer first and a non-null Integer second; other types fail the
      // casts with ClassCastException.
      Composer composer = (Composer)composerArg;
      changedArg = (Integer)changedArg;
      changedArg.getClass();
      // The changed flags always come from updateChangedFlags(1); changedArg is only cast and
      // null-checked.
      int changed = RecomposeScopeImplKt.updateChangedFlags(1);
      TeamComposables.StatRow(this.name, this.label, this.config, this.enabled, composer, changed, this.mode);
      return UnitValue.INSTANCE;
   }
}
