package unnamed;

/**
 * Passes target and the string "next" to callback; a null target skips the call.
 */
public final class NextStepAction implements tw2 {
   public final byte tag;
   public final jx2 callback;
   public final PointerSpec target;

   public NextStepAction(PointerSpec target, jx2 callback, byte tag) {
      this.tag = tag;
      this.target = target;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      byte mode = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      jx2 handler = this.callback;
      PointerSpec spec = this.target;
      // Both tags behave the same.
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
