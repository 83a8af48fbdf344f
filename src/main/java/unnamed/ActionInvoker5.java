/*
 * Composable callback that takes a Composer and an Integer. Opcode 0 renders an outcome row and
 * every other opcode renders a dialog, both with the stored key and value strings, and it always
 * returns the Unit singleton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final /* synthetic */ class ActionInvoker5 implements Function2 {
   public final byte opcode;
   public final String key;
   public final String value;

   public ActionInvoker5(byte opcode, int bitmask, String key, String value) {
      this.opcode = opcode;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object invoke( Object first,  Object second) {
      byte tag = this.opcode;
      UnitValue unit = UnitValue.INSTANCE;
      String value = this.value;
      String key = this.key;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      // Only opcode 0 picks the outcome row; any other byte, negative ones included, reaches the
      // dialog renderer.
      switch (tag) {
         case 0:
            CallScriptComposables.OutcomeDefaultRow(RecomposeScopeImplKt.updateChangedFlags(1), composer, key, value);
            break;
         default:
            DialogComposables.renderDialog(RecomposeScopeImplKt.updateChangedFlags(1), composer, key, value);
            break;
      }

      return unit;
   }
}
