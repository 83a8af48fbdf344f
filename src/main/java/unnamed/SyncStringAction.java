/*
 * Zero-argument action that reads the current value of a MutableState, casts it to String and
 * passes it to MaintenancePoller.updateText; every tag does the same.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
public final class SyncStringAction implements Function0 {
   public final byte tag;
   public final MutableState state;
   public final MaintenancePoller sink;

   public SyncStringAction(MaintenancePoller sink, MutableState state, byte tag) {
      this.tag = tag;
      this.sink = sink;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      byte mode = this.tag;
      Unit unit = Unit.INSTANCE;
      State value = this.state;
      MaintenancePoller poller = this.sink;
      switch (mode) {
         case 0:
            // If the state holds something other than a String, the cast throws
            // ClassCastException.
            poller.updateText((String)value.getValue());
            break;
         default:
            poller.updateText((String)value.getValue());
      }

      return unit;
   }
}
