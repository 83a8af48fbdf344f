/*
 * Zero-argument action that calls the stored callback with its target and the string "next" when
 * the target is non-null, and does nothing when it is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NextStepAction implements Function0 {
   public final byte tag;
   public final Function2 callback;
   public final PointerSpec target;

   public NextStepAction(PointerSpec target, Function2 callback, byte tag) {
      this.tag = tag;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte mode = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      Function2 handler = this.callback;
      PointerSpec spec = this.target;
      // Every tag takes the same path, so the tag does not change the outcome.
      switch (mode) {
         case 0:
            if (spec != null) {
               handler.invoke(spec, "next");
            }
            break;
         default:
            if (spec != null) {
               handler.invoke(spec, "next");
            }
      }

      return unit;
   }
}
