package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Pushes the current string state to the poller; both tags behave the same.
 */
public final class SyncStringAction implements Function0 {
   public final byte tag;
   public final MutableValue state;
   public final MaintenancePoller sink;

   public SyncStringAction(MaintenancePoller sink, MutableValue state, byte tag) {
      this.tag = tag;
      this.sink = sink;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.tag;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState2 value = this.state;
      MaintenancePoller poller = this.sink;
      switch (mode) {
         case 0:
            // The cast fails if the state does not hold a String; null passes through.
            poller.updateText((String)value.getValue());
            break;
         default:
            poller.updateText((String)value.getValue());
      }

      return unit;
   }
}
